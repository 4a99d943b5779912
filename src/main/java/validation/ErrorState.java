/*
 * Records whether a check passed and, once it fails, the IronSourceError behind it; setError marks
 * the state invalid, and reset restores it to valid with no error.
 */
package validation;

import com.ironsource.mediationsdk.logger.IronSourceError;

public class ErrorState {

	    private boolean valid=true;
		private IronSourceError error=null;

		public IronSourceError getError() {
			return error;
		}

		public void setError(IronSourceError error) {
			// Even a null error marks the state invalid, so isValid reads this flag rather than
			// testing error for null.
			this.valid = false;
			this.error = error;
		}
		
		public boolean isValid() {
			return valid;
		}
		
		public void reset() {
			this.valid=true;
			this.error=null;
		}
		
		@Override
		public String toString() {
			return  isValid() ? "valid:"+valid : "valid:"+valid+ ", IronSourceError:"+error ;
		}

	
}
