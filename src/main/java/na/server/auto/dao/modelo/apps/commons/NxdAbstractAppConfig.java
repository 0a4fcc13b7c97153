/*
 * Holds one app's configuration as a persistent entity: a name, a base URL, two optional images,
 * global CSS, a JSON font-face configuration, and custom Java method and class-name text. Each
 * text field has the same helpers: a presence test that treats null and empty alike, a split into
 * an array, a cut to a maximum length and a cut between two positions. Fields start null, and the
 * InicializadoOCreado getters replace null in place with an empty string or a new image. Copying
 * comes in three strengths: duplicar and copiarA run the superclass copy and duplicate the images,
 * clonarDAO shares the image objects, and clonar copies only the text fields.
 */
package na.server.auto.dao.modelo.apps.commons;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.images.NxdImage;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class NxdAbstractAppConfig extends EntidadPersistenteDAO
{
    /**
     * Empty constructor. duplicar, clonar and clonarDAO use it to get a blank target that they
     * then fill field by field.
     */
    public NxdAbstractAppConfig()
    {
    }

    /**
     * Hands the composite identifier to the superclass unchanged and leaves every field of this
     * class null.
     */
    public NxdAbstractAppConfig(IDCompuestoDAO iDCompuesto)
    {
        super(iDCompuesto);
    }

    /**
     * Hands the numeric identifier to the superclass unchanged and leaves every field of this
     * class null.
     */
    public NxdAbstractAppConfig(Long id)
    {
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada()
    {
        // The result is exactly the superclass check; the favicon and missing-image references are
        // not examined here.
        if( !super.estaPersistidoEnCascada() )
            return false;
        
        
        return true;
    }

    /**
     * Null and empty both count as absent, so every helper built on this test treats "" the same
     * as null.
     */
    public boolean tieneName()
    {
        return name != null && !name.isEmpty();
    }

    /**
     * separador is a regular expression, so "." or "|" must be escaped. String.split also drops
     * trailing empty pieces, so "a,b,," with "," gives two elements. An absent name gives an empty
     * array rather than null.
     */
    public String[] getName( String separador )
    {
        if( tieneName() )
            return name.split( separador );
        
        return new String[0];
    }

    /**
     * Returns at most longitud characters. For a 10-character name and longitud 5
     * this gives the first 5 characters. A name no longer than longitud comes back whole, and null
     * stays null. With longitud 0 and a non-empty name the result is "".
     */
    public String getName(int longitud)
    {
        // A negative longitud passes the length test and makes substring throw, so callers must
        // pass zero or more.
        if( tieneName() && getName().length() > longitud )
            return name.substring( 0, longitud );
        
        return getName();
    }
    
    /**
     * For "abcdef", the positions 2 and 4 give "cd", 2 and 10 give "cdef" through the second
     * branch, and 7 and 10 give "" because the name is not longer than either position.
     */
    public String getName(int posicionInicial, int posicionFinal)
    {
        // The first branch needs 0 <= posicionInicial <= posicionFinal, or substring throws. When
        // the length equals posicionFinal, control falls to the tail branch, which returns the
        // same text.
        if( tieneName() && getName().length() > posicionFinal )
            return name.substring( posicionInicial, posicionFinal );
        else if( tieneName() && getName().length() > posicionInicial )
            return name.substring( posicionInicial );
        
        // An absent name gives "" here, whereas getName(int) returns the field itself and so can
        // return null.
        return "";
    }
    
    public boolean tieneBaseUrl()
    {
        // Same null-or-empty test as tieneName, so an empty URL counts as no URL.
        return baseUrl != null && !baseUrl.isEmpty();
    }

    public String[] getBaseUrl( String separador )
    {
        if( tieneBaseUrl() )
            return baseUrl.split( separador );
        
        return new String[0];
    }

    /**
     * Same rule as getName(int). Only longitud characters are kept when the URL is longer than
     * longitud, so a 20-character URL with longitud 10 yields 10 characters.
     */
    public String getBaseUrl(int longitud)
    {
        if( tieneBaseUrl() && getBaseUrl().length() > longitud )
            return baseUrl.substring( 0, longitud );
        
        return getBaseUrl();
    }
    
    public String getBaseUrl(int posicionInicial, int posicionFinal)
    {
        if( tieneBaseUrl() && getBaseUrl().length() > posicionFinal )
            return baseUrl.substring( posicionInicial, posicionFinal );
        else if( tieneBaseUrl() && getBaseUrl().length() > posicionInicial )
            return baseUrl.substring( posicionInicial );
        
        return "";
    }
    
    public boolean tieneFavicon()
    {
        // Images are only null-checked; a freshly created empty NxdImage already counts as
        // present.
        return favicon != null;
    }
    
    public boolean tieneMissingImage()
    {
        return missingImage != null;
    }
    
    /**
     * Presence test for the global CSS text; null and empty count alike as absent.
     */
    public boolean tieneGlobalCss()
    {
        return globalCss != null && !globalCss.isEmpty();
    }

    public String[] getGlobalCss( String separador )
    {
        // The CSS text is split by a regular expression, with the same escaping and trailing-piece
        // rules as getName(String).
        if( tieneGlobalCss() )
            return globalCss.split( separador );
        
        return new String[0];
    }

    /**
     * Same rule as getName(int). A value longer than longitud is cut to longitud characters,
     * otherwise it is returned unchanged, null included.
     */
    public String getGlobalCss(int longitud)
    {
        if( tieneGlobalCss() && getGlobalCss().length() > longitud )
            return globalCss.substring( 0, longitud );
        
        return getGlobalCss();
    }
    
    /**
     * Same position rules as getName(int, int); an absent value or a posicionInicial at or past
     * the end gives "".
     */
    public String getGlobalCss(int posicionInicial, int posicionFinal)
    {
        if( tieneGlobalCss() && getGlobalCss().length() > posicionFinal )
            return globalCss.substring( posicionInicial, posicionFinal );
        else if( tieneGlobalCss() && getGlobalCss().length() > posicionInicial )
            return globalCss.substring( posicionInicial );
        
        return "";
    }
    
    public boolean tieneGlobalJsonFontFaceConfig()
    {
        return globalJsonFontFaceConfig != null && !globalJsonFontFaceConfig.isEmpty();
    }

    public String[] getGlobalJsonFontFaceConfig( String separador )
    {
        if( tieneGlobalJsonFontFaceConfig() )
            return globalJsonFontFaceConfig.split( separador );
        
        return new String[0];
    }

    public String getGlobalJsonFontFaceConfig(int longitud)
    {
        // For a null or empty value the field itself is returned, so null stays null and "" stays
        // "".
        if( tieneGlobalJsonFontFaceConfig() && getGlobalJsonFontFaceConfig().length() > longitud )
            return globalJsonFontFaceConfig.substring( 0, longitud );
        
        return getGlobalJsonFontFaceConfig();
    }
    
    public String getGlobalJsonFontFaceConfig(int posicionInicial, int posicionFinal)
    {
        // posicionInicial must not exceed posicionFinal when the first branch runs, or substring
        // throws.
        if( tieneGlobalJsonFontFaceConfig() && getGlobalJsonFontFaceConfig().length() > posicionFinal )
            return globalJsonFontFaceConfig.substring( posicionInicial, posicionFinal );
        else if( tieneGlobalJsonFontFaceConfig() && getGlobalJsonFontFaceConfig().length() > posicionInicial )
            return globalJsonFontFaceConfig.substring( posicionInicial );
        
        return "";
    }
    
    public boolean tieneCustomJavaMethods()
    {
        // Presence test for the custom method text, with the same null-or-empty rule as the other
        // text fields.
        return customJavaMethods != null && !customJavaMethods.isEmpty();
    }

    public String[] getCustomJavaMethods( String separador )
    {
        if( tieneCustomJavaMethods() )
            return customJavaMethods.split( separador );
        
        return new String[0];
    }

    public String getCustomJavaMethods(int longitud)
    {
        if( tieneCustomJavaMethods() && getCustomJavaMethods().length() > longitud )
            return customJavaMethods.substring( 0, longitud );
        
        return getCustomJavaMethods();
    }
    
    public String getCustomJavaMethods(int posicionInicial, int posicionFinal)
    {
        // For stored text "void a(){}" (10 characters), 5 and 20 give "a(){}" and 0 and 4 give
        // "void".
        if( tieneCustomJavaMethods() && getCustomJavaMethods().length() > posicionFinal )
            return customJavaMethods.substring( posicionInicial, posicionFinal );
        else if( tieneCustomJavaMethods() && getCustomJavaMethods().length() > posicionInicial )
            return customJavaMethods.substring( posicionInicial );
        
        return "";
    }
    
    public boolean tieneCustomJavaClassName()
    {
        return customJavaClassName != null && !customJavaClassName.isEmpty();
    }

    public String[] getCustomJavaClassName( String separador )
    {
        if( tieneCustomJavaClassName() )
            return customJavaClassName.split( separador );
        
        return new String[0];
    }

    public String getCustomJavaClassName(int longitud)
    {
        if( tieneCustomJavaClassName() && getCustomJavaClassName().length() > longitud )
            return customJavaClassName.substring( 0, longitud );
        
        return getCustomJavaClassName();
    }
    
    public String getCustomJavaClassName(int posicionInicial, int posicionFinal)
    {
        // Same two-position cut as the other text fields; an absent class name gives "" rather
        // than null.
        if( tieneCustomJavaClassName() && getCustomJavaClassName().length() > posicionFinal )
            return customJavaClassName.substring( posicionInicial, posicionFinal );
        else if( tieneCustomJavaClassName() && getCustomJavaClassName().length() > posicionInicial )
            return customJavaClassName.substring( posicionInicial );
        
        return "";
    }
    
    @Override
    public NxdAbstractAppConfig duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        // A fresh instance keeps the copy independent of this one; copiarA then fills inherited
        // and own state.
        NxdAbstractAppConfig resultado = new NxdAbstractAppConfig();
        copiarA( resultado, modalidadDeCopia );
        
        return resultado;
    }
    
    @Override
    public NxdAbstractAppConfig duplicar()
    {
        // With no mode given, the copy is full.
        return duplicar( ModalidadDeCopia.COMPLETA );
    }
    
    public void copiarA(NxdAbstractAppConfig entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        // Inherited state is copied first, as the superclass defines it, before this class adds
        // its own fields.
        super.copiarA( entidadDuplicada, modalidadDeCopia );
        
        // Strings are immutable, so sharing the reference is enough for the text fields.
        entidadDuplicada.setName( getName() );
        entidadDuplicada.setBaseUrl( getBaseUrl() );
    
        // Each image is duplicated with the same mode, and only when present. With no image here,
        // the target keeps whatever image it already had.
        if( tieneFavicon() )
            entidadDuplicada.setFavicon( getFaviconInicializado().duplicar( modalidadDeCopia ) );
            
        if( tieneMissingImage() )
            entidadDuplicada.setMissingImage( getMissingImageInicializado().duplicar( modalidadDeCopia ) );
            
        entidadDuplicada.setGlobalCss( getGlobalCss() );
        entidadDuplicada.setGlobalJsonFontFaceConfig( getGlobalJsonFontFaceConfig() );
        entidadDuplicada.setCustomJavaMethods( getCustomJavaMethods() );
        entidadDuplicada.setCustomJavaClassName( getCustomJavaClassName() );
    }
    
    public void copiarA(NxdAbstractAppConfig entidadDuplicada)
    {
        // Convenience form that copies fully into an existing target.
        copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
    }
    
    public NxdAbstractAppConfig clonar()
    {
        // Copies only the six text fields. The identifier, inherited state and both images are
        // left unset on the result.
        NxdAbstractAppConfig resultado = new NxdAbstractAppConfig();
    
        resultado.setName( getName() );
        resultado.setBaseUrl( getBaseUrl() );
        resultado.setGlobalCss( getGlobalCss() );
        resultado.setGlobalJsonFontFaceConfig( getGlobalJsonFontFaceConfig() );
        resultado.setCustomJavaMethods( getCustomJavaMethods() );
        resultado.setCustomJavaClassName( getCustomJavaClassName() );
    
        return resultado;
    }
    
    public NxdAbstractAppConfig clonarDAO()
    {
        // Like clonar, but also carries over both images, with no inherited state copied.
        NxdAbstractAppConfig resultado = new NxdAbstractAppConfig();
    
        resultado.setName( getName() );
        resultado.setBaseUrl( getBaseUrl() );
        // The image objects themselves are passed on, so this instance and the result share them,
        // and a change to one image shows in both.
        resultado.setFavicon( getFavicon() );
        resultado.setMissingImage( getMissingImage() );
        resultado.setGlobalCss( getGlobalCss() );
        resultado.setGlobalJsonFontFaceConfig( getGlobalJsonFontFaceConfig() );
        resultado.setCustomJavaMethods( getCustomJavaMethods() );
        resultado.setCustomJavaClassName( getCustomJavaClassName() );
    
        return resultado;
    }
    
    public String getNameInicializadoOCreado()
    {
        // The field itself becomes "", so later calls keep returning "" and tieneName still
        // reports false.
        if( name == null )
            name = "";
        
        return getName();
    }

    public String getBaseUrlInicializadoOCreado()
    {
        if( baseUrl == null )
            baseUrl = "";
        
        return getBaseUrl();
    }

    /**
     * Returns the field as is, null included, the same as getFavicon.
     */
    public NxdImage getFaviconInicializado()
    {
        return favicon;
    }

    public NxdImage getFaviconInicializadoOCreado()
    {
        // After this, tieneFavicon is true, so a later copiarA duplicates this new, empty image.
        if( favicon == null )
            favicon = new NxdImage();
        
        return getFaviconInicializado();
    }

    public NxdImage getMissingImageInicializado()
    {
        return missingImage;
    }

    public NxdImage getMissingImageInicializadoOCreado()
    {
        // Same lazy creation for the missing-image slot; after it, tieneMissingImage is true for
        // good unless the setter clears it.
        if( missingImage == null )
            missingImage = new NxdImage();
        
        return getMissingImageInicializado();
    }

    public String getGlobalCssInicializadoOCreado()
    {
        // Writes "" into the field, so the value still counts as absent for tieneGlobalCss.
        if( globalCss == null )
            globalCss = "";
        
        return getGlobalCss();
    }

    public String getGlobalJsonFontFaceConfigInicializadoOCreado()
    {
        if( globalJsonFontFaceConfig == null )
            globalJsonFontFaceConfig = "";
        
        return getGlobalJsonFontFaceConfig();
    }

    public String getCustomJavaMethodsInicializadoOCreado()
    {
        if( customJavaMethods == null )
            customJavaMethods = "";
        
        return getCustomJavaMethods();
    }

    public String getCustomJavaClassNameInicializadoOCreado()
    {
        // Like the other text variants, this only replaces null; an existing value, empty or not,
        // is returned untouched.
        if( customJavaClassName == null )
            customJavaClassName = "";
        
        return getCustomJavaClassName();
    }

    public String getName()
    {
        return name;
    }

    public String getBaseUrl()
    {
        return baseUrl;
    }

    public NxdImage getFavicon()
    {
        return favicon;
    }

    public NxdImage getMissingImage()
    {
        return missingImage;
    }

    public String getGlobalCss()
    {
        return globalCss;
    }

    public String getGlobalJsonFontFaceConfig()
    {
        return globalJsonFontFaceConfig;
    }

    public String getCustomJavaMethods()
    {
        return customJavaMethods;
    }

    public String getCustomJavaClassName()
    {
        return customJavaClassName;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setBaseUrl(String baseUrl)
    {
        this.baseUrl = baseUrl;
    }

    /**
     * Stores the given reference without copying it, and null clears the favicon.
     */
    public void setFavicon(NxdImage favicon)
    {
        this.favicon = favicon;
    }

    public void setMissingImage(NxdImage missingImage)
    {
        this.missingImage = missingImage;
    }

    public void setGlobalCss(String globalCss)
    {
        this.globalCss = globalCss;
    }

    public void setGlobalJsonFontFaceConfig(String globalJsonFontFaceConfig)
    {
        this.globalJsonFontFaceConfig = globalJsonFontFaceConfig;
    }

    public void setCustomJavaMethods(String customJavaMethods)
    {
        this.customJavaMethods = customJavaMethods;
    }

    public void setCustomJavaClassName(String customJavaClassName)
    {
        this.customJavaClassName = customJavaClassName;
    }

    /**
     * All eight fields start null, meaning absent; the tiene methods and the InicializadoOCreado
     * getters depend on that starting state.
     */
    private String name = null;
    private String baseUrl = null;
    private NxdImage favicon = null;
    private NxdImage missingImage = null;
    private String globalCss = null;
    private String globalJsonFontFaceConfig = null;
    private String customJavaMethods = null;
    private String customJavaClassName = null;
}
