/*
 * A fresh PostoManager on every call; nothing is stored.
 */
package cylaza.model.manager.factory;

import cylaza.model.manager.PostoManager;

public class PostoManagerFactory {

	public PostoManager createManager() {
		return new PostoManager();
	}

}
