/*
 * Checks that one handler forwards only the first click's map across two listeners, and that an
 * error state reads invalid until reset.
 */
import static org.junit.Assert.assertEquals;

import com.mbridge.msdk.video.dynview.j.ActionHandler;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import validation.ErrorState;

public class ProgramTest {
  @Test
  public void sendsOnlyTheFirstClick() {
    List<Map> sent = new ArrayList<>();
    ActionHandler handler = new ActionHandler(sent::add);
    Map params = Collections.singletonMap("id", 1);
    handler.newClickListener(params).onClick(null);
    // A second listener from the same handler, carrying a different map, must add nothing to the
    // list.
    handler.newClickListener(Collections.emptyMap()).onClick(null);
    assertEquals(Collections.singletonList(params), sent);
  }

  @Test
  public void errorMakesStateInvalidUntilReset() {
    ErrorState state = new ErrorState();
    // Even a null error is expected to make the state invalid, printed as null.
    state.setError(null);
    assertEquals("valid:false, IronSourceError:null", state.toString());
    state.reset();
    assertEquals("valid:true", state.toString());
  }
}
