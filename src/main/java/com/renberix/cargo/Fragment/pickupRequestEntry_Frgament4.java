/*
 * Declares an empty fragment with no layout or behavior.
 */
package com.renberix.cargo.Fragment;

import androidx.fragment.app.Fragment;

public class pickupRequestEntry_Frgament4 extends Fragment{
}
