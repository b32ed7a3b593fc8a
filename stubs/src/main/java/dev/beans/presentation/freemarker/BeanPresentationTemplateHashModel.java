package dev.beans.presentation.freemarker;

import freemarker.template.Configuration;
import freemarker.template.DefaultObjectWrapperBuilder;
import freemarker.template.ObjectWrapper;
import freemarker.template.TemplateHashModel;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;

/**
 * Stand-in for the maker's BeanPresentationTemplateHashModel: a FreeMarker hash of the readable
 * properties of a bean of the given class; nested beans are navigable. FreeMarker's own object
 * wrapper does the work.
 */
public class BeanPresentationTemplateHashModel implements TemplateHashModel
{
    protected static final ObjectWrapper WRAPPER = new DefaultObjectWrapperBuilder(Configuration.VERSION_2_3_34).build();

    protected final Class<?> fBeanClass;
    protected TemplateHashModel fModel;

    public BeanPresentationTemplateHashModel(Class<?> aBeanClass)
    {
        fBeanClass = aBeanClass;
    }

    public void setBean(Object aBean) throws TemplateModelException
    {
        fModel = aBean == null ? null : (TemplateHashModel)WRAPPER.wrap(fBeanClass.cast(aBean));
    }

    public TemplateModel get(String aKey) throws TemplateModelException
    {
        return fModel == null ? null : fModel.get(aKey);
    }

    public boolean isEmpty() throws TemplateModelException
    {
        return fModel == null || fModel.isEmpty();
    }
}
