package jp.co.lanvonix.cocotsure.flexbox;

import android.os.Parcelable;

/**
 * Layout attributes of a child laid out by the flex container.
 */
interface FlexItem extends Parcelable {

    int A();

    int B();

    int C();

    int d();

    float f();

    int getHeight();

    int getOrder();

    int getWidth();

    int h();

    int k();

    /**
     * l and w are the only members that take an argument and return nothing.
     */
    void l(int p0);

    float m();

    float n();

    boolean r();

    int u();

    void w(int p0);

    int x();

    int y();
}
