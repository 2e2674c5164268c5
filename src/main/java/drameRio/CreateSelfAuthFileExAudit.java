/*
 * A JAXB-bound request body named CreateSelfAuthFileExAudit. It has three strings, two longs, a
 * fourth string in arg5 and a repeated GroupInfo list in arg6, and propOrder writes them in the
 * order arg0 to arg6.
 */
package drameRio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSelfAuthFileExAudit", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6"
})
public class CreateSelfAuthFileExAudit {

    protected String arg0;
    protected String arg1;
    protected String arg2;
    protected long arg3;
    protected long arg4;
    // arg5 is a single string that sits between the numeric fields and the group list, so the
    // string comes before every GroupInfo element in the XML.
    protected String arg5;
    protected List<GroupInfo> arg6;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

    public String getArg2() {
        return arg2;
    }

    public void setArg2(String value) {
        this.arg2 = value;
    }

    public long getArg3() {
        return arg3;
    }

    public void setArg3(long value) {
        this.arg3 = value;
    }

    public long getArg4() {
        return arg4;
    }

    public void setArg4(long value) {
        this.arg4 = value;
    }

    public String getArg5() {
        return arg5;
    }

    public void setArg5(String value) {
        this.arg5 = value;
    }

    // arg6 is created on the first call and returned live, with no setter, so callers add to what
    // this returns. An empty list produces no arg6 elements.
    public List<GroupInfo> getArg6() {
        if (arg6 == null) {
            arg6 = new ArrayList<GroupInfo>();
        }
        return this.arg6;
    }

}
