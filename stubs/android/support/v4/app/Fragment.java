// Stand-in for the support library's Fragment (support-fragment can't load here):
// the framework Fragment gives onCreateView, getContext, startActivity and getString.
package android.support.v4.app;

public class Fragment extends android.app.Fragment {
}
