/*
 * Runs one of two actions, chosen by kind. Kind 0 resets a selection and a text state. Any other
 * kind builds a SerialDescriptor array of length count.
 */
package app.invoice.ui;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ResetOrDescriptors implements u7.a_2
{
    public final int kind;
    public final int count;
    public final Object first;
    public final Object second;

    /**
     * The first int is count and the second is kind, the reverse of the order the fields are
     * declared in.
     */
    public ResetOrDescriptors(int n, int n2, Object object, Object object2)
    {
        this.kind = n2;
        this.count = n;
        this.first = object;
        this.second = object2;
    }

    @Override
    public final Object a()
    {
        switch (this.kind) {
            default: {
                String prefix = (String)this.first;
                t8.v0_2 descriptor = (t8.t_2)this.second;
                int n = this.count;
                // One descriptor per element, named "<prefix>.<element>"
                SerialDescriptor[] serialDescriptorArray = new SerialDescriptor[n];
                // count must not be larger than descriptor.e, or the loop reads past its end. A
                // count of 0 returns an empty array.
                for (int i = 0; i < n; ++i) {
                    serialDescriptorArray[i] = c7.a_2.d(prefix + "." + descriptor.e[i], r8.i_2.e, new SerialDescriptor[0]);
                }
                return serialDescriptorArray;
            }
            case 0: 
        }
        // Kind 0 passes count to selectedIndex.h, then sets text to the empty string.
        r0.f1_2 selectedIndex = (r0.f1_2)this.first;
        r0.z0_2 text = (r0.z0_2)this.second;
        selectedIndex.h(this.count);
        text.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
