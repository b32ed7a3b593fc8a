package dev.beans.presentation.freemarker;

import freemarker.template.TemplateDateModel;
import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModelException;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

/**
 * Stand-in for the maker's FormatDateMethod: a FreeMarker method that formats its date argument
 * in the default locale's SHORT date (or date and time) style, and gives the null text for a
 * missing or null argument.
 */
public class FormatDateMethod implements TemplateMethodModelEx
{
    protected final boolean fWithTime;
    protected final String fNullText;

    public FormatDateMethod(boolean aWithTime, String aNullText)
    {
        fWithTime = aWithTime;
        fNullText = aNullText;
    }

    public Object exec(List anArguments) throws TemplateModelException
    {
        Object argument = anArguments.isEmpty() ? null : anArguments.get(0);
        if(argument == null)
            return fNullText;
        if(!(argument instanceof TemplateDateModel))
            throw new TemplateModelException("formatDate expects a date, not " + argument.getClass().getName());
        Date date = ((TemplateDateModel)argument).getAsDate();
        if(date == null)
            return fNullText;
        DateFormat format = fWithTime ? DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT)
            : DateFormat.getDateInstance(DateFormat.SHORT);
        return format.format(date);
    }
}
