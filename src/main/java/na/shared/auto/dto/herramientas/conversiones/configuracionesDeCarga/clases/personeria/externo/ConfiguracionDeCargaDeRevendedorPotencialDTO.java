/*
 * Describes which attributes of a potential reseller record are to be loaded, using ten Boolean
 * flags plus four nested load configurations, one of them another instance of this same type for
 * the related manager. Static factories build preset instances: each copies in the parent class's
 * matching preset with copiarA and then sets this class's fields, and
 * getConfiguracionDeCargaDeRevendedorPotencialDTO picks a factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. requiereCargaDeEntidad and the requiere methods read
 * the settings back, while the cargar methods and setters change them in chainable style.
 * duplicar, copiarA and copiarDe move settings between instances, sharing nested configurations by
 * reference. The nested getters fill a null field with an empty configuration on first read.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeDocumentoDeIdentidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public
class
ConfiguracionDeCargaDeRevendedorPotencialDTO
extends
ConfiguracionDeCargaDeEntidadPersistenteDTO
{
    /**
     * Load flag read by requiereApellido and requiereCargaDeEntidad. Every Boolean flag below
     * starts false in the constructor, and a null stored through a setter makes the requiere
     * methods throw NullPointerException when they unbox it.
     */
    private
    Boolean
    apellido;
    
    private
    Boolean
    nombre;
    
    private
    Boolean
    numeroDeTelefonoCelular;
    
    private
    Boolean
    casillaDeCorreoElectronico;
    
    /**
     * Nested configurations stay null until a factory, cargar method or setter fills them.
     * requiereCargaDeEntidad treats null as not required, but the getters replace null with a
     * generar(false) instance.
     */
    private
    ConfiguracionDeCargaDeDocumentoDeIdentidadDTO
    documentoDeIdentidad;
    
    private
    ConfiguracionDeCargaDePuntoDeDistribucionDTO
    puntoDeDistribucion;
    
    /**
     * Same type as this class, so managers can chain. The presets keep the chain finite by leaving
     * it null in generarConfiguracionMinima, or by pointing it back at the instance itself.
     */
    private
    ConfiguracionDeCargaDeRevendedorPotencialDTO
    gerenteRelacionado;
    
    private
    ConfiguracionDeCargaDeTipoDeRevendedorDTO
    tipoDeRevendedor;
    
    private
    Boolean
    creadoPorApp;
    
    private
    Boolean
    temporalData;
    
    private
    Boolean
    emailVerificationDate;
    
    private
    Boolean
    cellPhoneNumberVerificationDate;
    
    private
    Boolean
    externalVersion;
    
    private
    Boolean
    uninformed;
    
    /**
     * Protected, so instances come from the static factories or subclasses. It leaves this class's
     * fields in the same state generar(false) produces: all flags false and all nested
     * configurations null.
     */
    protected
    ConfiguracionDeCargaDeRevendedorPotencialDTO()
    {
        super();
        
        apellido = new Boolean( false );
        nombre = new Boolean( false );
        numeroDeTelefonoCelular = new Boolean( false );
        casillaDeCorreoElectronico = new Boolean( false );
        documentoDeIdentidad = null;
        puntoDeDistribucion = null;
        gerenteRelacionado = null;
        tipoDeRevendedor = null;
        creadoPorApp = new Boolean( false );
        temporalData = new Boolean( false );
        emailVerificationDate = new Boolean( false );
        cellPhoneNumberVerificationDate = new Boolean( false );
        externalVersion = new Boolean( false );
        uninformed = new Boolean( false );
    }
    
    /**
     * Builds the uniform preset. Base true gives every flag true and minimal nested presets; base
     * false gives every flag false and no nested configurations. The mode switch uses it for LLENA
     * and VACIA.
     */
    public static
    ConfiguracionDeCargaDeRevendedorPotencialDTO
    generar
    ( Boolean base )
    {
        ConfiguracionDeCargaDeRevendedorPotencialDTO
        resultado;
        
        resultado = new ConfiguracionDeCargaDeRevendedorPotencialDTO();
        
        // Parent-class fields come from the parent's own generar(base) preset, and the assignments
        // below cover only this class's fields.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar( base ).copiarA( resultado );
        
        // new Boolean(base) unboxes base, so a null argument ends in NullPointerException by this
        // line at the latest.
        resultado.apellido = new Boolean( base );
        resultado.nombre = new Boolean( base );
        resultado.numeroDeTelefonoCelular = new Boolean( base );
        resultado.casillaDeCorreoElectronico = new Boolean( base );
        // With base true, each nested configuration gets its minimal preset; with base false, they
        // keep the constructor's null. The manager uses generarConfiguracionMinima, which leaves
        // its own manager null, so generar(true) builds exactly one level of manager and does not
        // recurse further.
        if( base )
        {
            resultado.documentoDeIdentidad = ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generarConfiguracionMinima();
        }
        if( base )
        {
            resultado.puntoDeDistribucion = ConfiguracionDeCargaDePuntoDeDistribucionDTO.generarConfiguracionMinima();
        }
        if( base )
        {
            resultado.gerenteRelacionado = ConfiguracionDeCargaDeRevendedorPotencialDTO.generarConfiguracionMinima();
        }
        if( base )
        {
            resultado.tipoDeRevendedor = ConfiguracionDeCargaDeTipoDeRevendedorDTO.generarConfiguracionMinima();
        }
        resultado.creadoPorApp = new Boolean( base );
        resultado.temporalData = new Boolean( base );
        resultado.emailVerificationDate = new Boolean( base );
        resultado.cellPhoneNumberVerificationDate = new Boolean( base );
        resultado.externalVersion = new Boolean( base );
        resultado.uninformed = new Boolean( base );
        return resultado;
    }
    
     public static
     ConfiguracionDeCargaDeRevendedorPotencialDTO
     generarCargaCompletaSinCamposDeInformacionDelSistema
     ()
     {
        ConfiguracionDeCargaDeRevendedorPotencialDTO
        resultado;
        
        resultado = new ConfiguracionDeCargaDeRevendedorPotencialDTO();
        
        // Starts from the parent's matching preset, like generar does. tipoDeRevendedor is never
        // assigned here, so it stays null.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA( resultado );
        
        resultado.apellido = new Boolean( true );
        resultado.nombre = new Boolean( true );
        resultado.numeroDeTelefonoCelular = new Boolean( true );
        resultado.casillaDeCorreoElectronico = new Boolean( true );
        resultado.documentoDeIdentidad = ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.puntoDeDistribucion = ConfiguracionDeCargaDePuntoDeDistribucionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        // El gerente relacionado comparte la misma configuración (referencia a sí misma)
        resultado.gerenteRelacionado = resultado;
        // The manager set just above is this same object. duplicar and copiarA copy that
        // reference, so a copy's manager is this original rather than the copy itself.
        resultado.creadoPorApp = new Boolean( true );
        resultado.temporalData = new Boolean( true );
        resultado.emailVerificationDate = new Boolean( true );
        resultado.cellPhoneNumberVerificationDate = new Boolean( true );
        resultado.externalVersion = new Boolean( true );
        resultado.uninformed = new Boolean( true );
        return resultado;
        }
        
        public static
        ConfiguracionDeCargaDeRevendedorPotencialDTO
        generarConfiguracionMinima
        ()
        {
        ConfiguracionDeCargaDeRevendedorPotencialDTO
        resultado;
        
        resultado = new ConfiguracionDeCargaDeRevendedorPotencialDTO();
        
        // In the minimal preset, all ten flags are true and documento and punto use their minimal
        // presets, while gerenteRelacionado and tipoDeRevendedor stay null. generar(true) relies
        // on that null manager to stop recursing.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA( resultado );
        
        resultado.apellido = new Boolean( true );
        resultado.nombre = new Boolean( true );
        resultado.numeroDeTelefonoCelular = new Boolean( true );
        resultado.casillaDeCorreoElectronico = new Boolean( true );
        resultado.documentoDeIdentidad = ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generarConfiguracionMinima();
        resultado.puntoDeDistribucion = ConfiguracionDeCargaDePuntoDeDistribucionDTO.generarConfiguracionMinima();
        resultado.creadoPorApp = new Boolean( true );
        resultado.temporalData = new Boolean( true );
        resultado.emailVerificationDate = new Boolean( true );
        resultado.cellPhoneNumberVerificationDate = new Boolean( true );
        resultado.externalVersion = new Boolean( true );
        resultado.uninformed = new Boolean( true );
        return resultado;
        }
        
        public static
        ConfiguracionDeCargaDeRevendedorPotencialDTO
        generarConfiguracionMinimaPorHerencia
        ()
        {
        ConfiguracionDeCargaDeRevendedorPotencialDTO
        resultado;
        
        resultado = new ConfiguracionDeCargaDeRevendedorPotencialDTO();
        
        // Among the nested configurations, only documentoDeIdentidad is set, from its own
        // inheritance preset; punto, gerente and tipo stay null.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA( resultado );
        
        resultado.apellido = new Boolean( true );
        resultado.nombre = new Boolean( true );
        resultado.numeroDeTelefonoCelular = new Boolean( true );
        resultado.casillaDeCorreoElectronico = new Boolean( true );
        resultado.documentoDeIdentidad = ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generarConfiguracionMinimaPorHerencia();
        resultado.creadoPorApp = new Boolean( true );
        resultado.temporalData = new Boolean( true );
        resultado.emailVerificationDate = new Boolean( true );
        resultado.cellPhoneNumberVerificationDate = new Boolean( true );
        resultado.externalVersion = new Boolean( true );
        resultado.uninformed = new Boolean( true );
        return resultado;
        }
        
        public static
        ConfiguracionDeCargaDeRevendedorPotencialDTO
        generarConfiguracionDelPanelDeResultado
        ()
        {
        ConfiguracionDeCargaDeRevendedorPotencialDTO
        resultado;
        
        resultado = new ConfiguracionDeCargaDeRevendedorPotencialDTO();
        
        // Sets only the four personal-data flags and two nested presets. creadoPorApp and the five
        // flags after it keep the constructor's false, and gerente and tipo stay null.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA( resultado );
        
        resultado.apellido = new Boolean( true );
        resultado.nombre = new Boolean( true );
        resultado.numeroDeTelefonoCelular = new Boolean( true );
        resultado.casillaDeCorreoElectronico = new Boolean( true );
        resultado.documentoDeIdentidad = ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generarConfiguracionDelPanelDeResultado();
        resultado.puntoDeDistribucion = ConfiguracionDeCargaDePuntoDeDistribucionDTO.generarConfiguracionDelPanelDeResultado();
        return resultado;
        }
        
        public static
        ConfiguracionDeCargaDeRevendedorPotencialDTO
        generarConfiguracionDelFormulario
        ()
        {
        ConfiguracionDeCargaDeRevendedorPotencialDTO
        resultado;
        
        resultado = new ConfiguracionDeCargaDeRevendedorPotencialDTO();
        
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA( resultado );
        
        resultado.apellido = new Boolean( true );
        resultado.nombre = new Boolean( true );
        resultado.numeroDeTelefonoCelular = new Boolean( true );
        resultado.casillaDeCorreoElectronico = new Boolean( true );
        resultado.documentoDeIdentidad = ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generarConfiguracionDelFormulario();
        resultado.puntoDeDistribucion = ConfiguracionDeCargaDePuntoDeDistribucionDTO.generarConfiguracionDelFormulario();
        // duplicar snapshots the instance as it is at this point. The copy shares the documento
        // and punto configurations set above, while its gerenteRelacionado, tipoDeRevendedor and
        // creadoPorApp are still null, null and false, because those are assigned afterwards.
        // Moving this line lower would change what the manager copy holds.
        resultado.gerenteRelacionado = resultado.duplicar();
        // The reseller type uses the minimal preset rather than a form preset.
        resultado.tipoDeRevendedor = ConfiguracionDeCargaDeTipoDeRevendedorDTO.generarConfiguracionMinima();
        // creadoPorApp is the only trailing flag switched on; temporalData, emailVerificationDate,
        // cellPhoneNumberVerificationDate, externalVersion and uninformed stay false.
        resultado.creadoPorApp = new Boolean( true );
        return resultado;
    }
    
    /**
     * Copies this class's fields, and the parent's through super.copiarA, into a fresh instance.
     * Nested configurations are shared rather than cloned, so changing one through the copy also
     * changes it for the original.
     */
    @Override
    public
    ConfiguracionDeCargaDeRevendedorPotencialDTO
    duplicar
    ()
    {
        ConfiguracionDeCargaDeRevendedorPotencialDTO
        resultado;
        
        resultado = new ConfiguracionDeCargaDeRevendedorPotencialDTO();
        
        copiarA( resultado );
        
        return resultado;
    }
    
    public
    void
    copiarA
    ( ConfiguracionDeCargaDeRevendedorPotencialDTO destino )
    {
        // The parent's fields go first. Then each field of this class is assigned by reference, so
        // nested configurations and the manager end up shared between this instance and destino,
        // which must not be null.
        super.copiarA( destino );
        
        destino.apellido = apellido;
        destino.nombre = nombre;
        destino.numeroDeTelefonoCelular = numeroDeTelefonoCelular;
        destino.casillaDeCorreoElectronico = casillaDeCorreoElectronico;
        destino.documentoDeIdentidad = documentoDeIdentidad;
        destino.puntoDeDistribucion = puntoDeDistribucion;
        destino.gerenteRelacionado = gerenteRelacionado;
        destino.tipoDeRevendedor = tipoDeRevendedor;
        destino.creadoPorApp = creadoPorApp;
        destino.temporalData = temporalData;
        destino.emailVerificationDate = emailVerificationDate;
        destino.cellPhoneNumberVerificationDate = cellPhoneNumberVerificationDate;
        destino.externalVersion = externalVersion;
        destino.uninformed = uninformed;
    }
    
    @Override
    public
    void
    copiarDe
    ( ConfiguracionDeCargaDeEntidadDTO entidad )
    {
        // The parent's settings are merged first for any entidad. This class's fields are taken
        // only when entidad is also a potential-reseller configuration; otherwise the method stops
        // after the parent.
        super.copiarDe( entidad );
        
        if( !( entidad instanceof ConfiguracionDeCargaDeRevendedorPotencialDTO ) )
        {
            return;
        }
        else
        {
            ConfiguracionDeCargaDeRevendedorPotencialDTO
            origen;
            
            origen = (ConfiguracionDeCargaDeRevendedorPotencialDTO)entidad;
            
            // Flags are copied unconditionally through the setters, overwriting this instance's
            // values, including with null.
            setApellido( origen.getApellido() );
            setNombre( origen.getNombre() );
            setNumeroDeTelefonoCelular( origen.getNumeroDeTelefonoCelular() );
            setCasillaDeCorreoElectronico( origen.getCasillaDeCorreoElectronico() );
            // Each nested configuration is taken only when the source's one is marked for use in
            // inherited classes. Reading it through the getter fills a null field in origen with a
            // generar(false) configuration, so this call can change origen. When taken, the object
            // is shared with origen and then marked by
            // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia, so origen sees that mark too;
            // when not taken, this instance keeps its own value.
            if( origen.getDocumentoDeIdentidad().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
            {
                setDocumentoDeIdentidad( origen.getDocumentoDeIdentidad() );
                getDocumentoDeIdentidad().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
            }
            if( origen.getPuntoDeDistribucion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
            {
                setPuntoDeDistribucion( origen.getPuntoDeDistribucion() );
                getPuntoDeDistribucion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
            }
            // For the manager, a null in origen becomes generar(false), whose own nested fields
            // are null, so the lazy fill does not cascade.
            if( origen.getGerenteRelacionado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
            {
                setGerenteRelacionado( origen.getGerenteRelacionado() );
                getGerenteRelacionado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
            }
            if( origen.getTipoDeRevendedor().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
            {
                setTipoDeRevendedor( origen.getTipoDeRevendedor() );
                getTipoDeRevendedor().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
            }
            setCreadoPorApp( origen.getCreadoPorApp() );
            setTemporalData( origen.getTemporalData() );
            setEmailVerificationDate( origen.getEmailVerificationDate() );
            setCellPhoneNumberVerificationDate( origen.getCellPhoneNumberVerificationDate() );
            setExternalVersion( origen.getExternalVersion() );
            setUninformed( origen.getUninformed() );
        }
    }
    
    public
    static
    ConfiguracionDeCargaDeRevendedorPotencialDTO
    getConfiguracionDeCargaDeRevendedorPotencialDTO
    ( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual )
    {
        // Maps each start mode to one preset. VACIA and LLENA go to generar(false) and
        // generar(true), and the others go to the factory with the matching name. Any other
        // constant returns null, and a null mode makes the switch throw NullPointerException.
        switch( modoDeInicioDeConfiguracionDeCargaActual )
        {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
            {
                return generarCargaCompletaSinCamposDeInformacionDelSistema();
            }
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
            {
                return generarConfiguracionDelFormulario();
            }
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
            {
                return generarConfiguracionDelPanelDeResultado();
            }
            case CARGA_POR_CONFIGURACION_MINIMA:
            {
                return generarConfiguracionMinima();
            }
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
            {
                return generarConfiguracionMinimaPorHerencia();
            }
            case CARGA_POR_CONFIGURACION_VACIA:
            {
                return generar( false );
            }
            case CARGA_POR_CONFIGURACION_LLENA:
            {
                return generar( true );
            }
            default:
            {
                return null;
            }
        }
    }
    
    @Override
    public
    boolean
    requiereCargaDeEntidad
    ()
    {
        // Returns true as soon as any one part needs loading, checking the parent first. For
        // example, a constructor-fresh instance has all flags false and no nested configurations,
        // so the result equals the parent's answer, while cargarNombre alone makes it true.
        if( super.requiereCargaDeEntidad() )
        {
            return true;
        }
        if( getApellido() )
        {
            return true;
        }
        if( getNombre() )
        {
            return true;
        }
        if( getNumeroDeTelefonoCelular() )
        {
            return true;
        }
        if( getCasillaDeCorreoElectronico() )
        {
            return true;
        }
        // Tests the field rather than the getter, so no empty configuration is created just to
        // answer.
        if( ( documentoDeIdentidad != null ) && ( getDocumentoDeIdentidad().requiereCargaDeEntidad() ) )
        {
            return true;
        }
        if( ( puntoDeDistribucion != null ) && ( getPuntoDeDistribucion().requiereCargaDeEntidad() ) )
        {
            return true;
        }
        // Recurses into the manager's configuration. In
        // generarCargaCompletaSinCamposDeInformacionDelSistema the manager is this same object, so
        // that preset relies on an earlier check such as apellido returning true before this line
        // is reached.
        if( ( gerenteRelacionado != null ) && ( getGerenteRelacionado().requiereCargaDeEntidad() ) )
        {
            return true;
        }
        if( ( tipoDeRevendedor != null ) && ( getTipoDeRevendedor().requiereCargaDeEntidad() ) )
        {
            return true;
        }
        if( getCreadoPorApp() )
        {
            return true;
        }
        if( getTemporalData() )
        {
            return true;
        }
        if( getEmailVerificationDate() )
        {
            return true;
        }
        if( getCellPhoneNumberVerificationDate() )
        {
            return true;
        }
        if( getExternalVersion() )
        {
            return true;
        }
        if( getUninformed() )
        {
            return true;
        }
        return false;
    }
    
    /**
     * Each cargar method sets one flag to true and returns this, so calls chain, for example
     * generar(false).cargarNombre().cargarApellido().
     */
    public
    ConfiguracionDeCargaDeRevendedorPotencialDTO
    cargarApellido
    ()
    {
        setApellido( true );
        return this;
    }
    
    public
    ConfiguracionDeCargaDeRevendedorPotencialDTO
    cargarNombre
    ()
    {
        setNombre( true );
        return this;
    }
    
    public
    ConfiguracionDeCargaDeRevendedorPotencialDTO
    cargarNumeroDeTelefonoCelular
    ()
    {
        setNumeroDeTelefonoCelular( true );
        return this;
    }
    
    public
    ConfiguracionDeCargaDeRevendedorPotencialDTO
    cargarCasillaDeCorreoElectronico
    ()
    {
        setCasillaDeCorreoElectronico( true );
        return this;
    }
    
    public
    ConfiguracionDeCargaDeRevendedorPotencialDTO
    cargarDocumentoDeIdentidad
    ()
    {
        // Replaces any existing document configuration with the full generar(true) preset instead
        // of merging into it.
        setDocumentoDeIdentidad( ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generar( true ) );
        return this;
    }
    
    public
    ConfiguracionDeCargaDeRevendedorPotencialDTO
    cargarPuntoDeDistribucion
    ()
    {
        setPuntoDeDistribucion( ConfiguracionDeCargaDePuntoDeDistribucionDTO.generar( true ) );
        return this;
    }
    
    public
    ConfiguracionDeCargaDeRevendedorPotencialDTO
    cargarGerenteRelacionado
    ()
    {
        // The manager gets generar(true), which itself carries a minimal manager, so two levels of
        // manager configuration result.
        setGerenteRelacionado( ConfiguracionDeCargaDeRevendedorPotencialDTO.generar( true ) );
        return this;
    }
    
    public
    ConfiguracionDeCargaDeRevendedorPotencialDTO
    cargarTipoDeRevendedor
    ()
    {
        setTipoDeRevendedor( ConfiguracionDeCargaDeTipoDeRevendedorDTO.generar( true ) );
        return this;
    }
    
    public
    ConfiguracionDeCargaDeRevendedorPotencialDTO
    cargarCreadoPorApp
    ()
    {
        setCreadoPorApp( true );
        return this;
    }
    
    public
    ConfiguracionDeCargaDeRevendedorPotencialDTO
    cargarTemporalData
    ()
    {
        setTemporalData( true );
        return this;
    }
    
    public
    ConfiguracionDeCargaDeRevendedorPotencialDTO
    cargarEmailVerificationDate
    ()
    {
        setEmailVerificationDate( true );
        return this;
    }
    
    public
    ConfiguracionDeCargaDeRevendedorPotencialDTO
    cargarCellPhoneNumberVerificationDate
    ()
    {
        setCellPhoneNumberVerificationDate( true );
        return this;
    }
    
    public
    ConfiguracionDeCargaDeRevendedorPotencialDTO
    cargarExternalVersion
    ()
    {
        setExternalVersion( true );
        return this;
    }
    
    public
    ConfiguracionDeCargaDeRevendedorPotencialDTO
    cargarUninformed
    ()
    {
        setUninformed( true );
        return this;
    }
    
    /**
     * Returns a primitive by unboxing the flag, so unlike getApellido it throws
     * NullPointerException when the flag was set to null.
     */
    public
    boolean
    requiereApellido
    ()
    {
        return apellido;
    }
    
    public
    boolean
    requiereNombre
    ()
    {
        return nombre;
    }
    
    public
    boolean
    requiereNumeroDeTelefonoCelular
    ()
    {
        return numeroDeTelefonoCelular;
    }
    
    public
    boolean
    requiereCasillaDeCorreoElectronico
    ()
    {
        return casillaDeCorreoElectronico;
    }
    
    /**
     * Checks the field rather than getDocumentoDeIdentidad, so a null configuration answers false
     * without being filled in; otherwise the nested configuration's own requiereCargaDeEntidad
     * decides.
     */
    public
    boolean
    requiereDocumentoDeIdentidad
    ()
    {
        if( documentoDeIdentidad == null )
        {
            return false;
        }
        else
        {
            return documentoDeIdentidad.requiereCargaDeEntidad();
        }
    }
    
    public
    boolean
    requierePuntoDeDistribucion
    ()
    {
        if( puntoDeDistribucion == null )
        {
            return false;
        }
        else
        {
            return puntoDeDistribucion.requiereCargaDeEntidad();
        }
    }
    
    public
    boolean
    requiereGerenteRelacionado
    ()
    {
        // Delegates to the manager's requiereCargaDeEntidad, which in turn looks at the manager's
        // own flags and nested configurations.
        if( gerenteRelacionado == null )
        {
            return false;
        }
        else
        {
            return gerenteRelacionado.requiereCargaDeEntidad();
        }
    }
    
    public
    boolean
    requiereTipoDeRevendedor
    ()
    {
        if( tipoDeRevendedor == null )
        {
            return false;
        }
        else
        {
            return tipoDeRevendedor.requiereCargaDeEntidad();
        }
    }
    
    public
    boolean
    requiereCreadoPorApp
    ()
    {
        return creadoPorApp;
    }
    
    public
    boolean
    requiereTemporalData
    ()
    {
        return temporalData;
    }
    
    public
    boolean
    requiereEmailVerificationDate
    ()
    {
        return emailVerificationDate;
    }
    
    public
    boolean
    requiereCellPhoneNumberVerificationDate
    ()
    {
        return cellPhoneNumberVerificationDate;
    }
    
    public
    boolean
    requiereExternalVersion
    ()
    {
        return externalVersion;
    }
    
    public
    boolean
    requiereUninformed
    ()
    {
        return uninformed;
    }
    
    /**
     * Returns the boxed flag as stored, possibly null, without unboxing.
     */
    public
    Boolean
    getApellido
    ()
    {
        return apellido;
    }
    
    public
    Boolean
    getNombre
    ()
    {
        return nombre;
    }
    
    public
    Boolean
    getNumeroDeTelefonoCelular
    ()
    {
        return numeroDeTelefonoCelular;
    }
    
    public
    Boolean
    getCasillaDeCorreoElectronico
    ()
    {
        return casillaDeCorreoElectronico;
    }
    
    public
    ConfiguracionDeCargaDeDocumentoDeIdentidadDTO
    getDocumentoDeIdentidad
    ()
    {
        // A null field is replaced by generar(false) and kept. After this call the field is
        // non-null, so requiereDocumentoDeIdentidad delegates instead of returning false; the
        // three nested getters below follow the same pattern.
        if( documentoDeIdentidad == null )
        {
            documentoDeIdentidad = ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generar( false );
        }
        return documentoDeIdentidad;
    }
    
    public
    ConfiguracionDeCargaDePuntoDeDistribucionDTO
    getPuntoDeDistribucion
    ()
    {
        if( puntoDeDistribucion == null )
        {
            puntoDeDistribucion = ConfiguracionDeCargaDePuntoDeDistribucionDTO.generar( false );
        }
        return puntoDeDistribucion;
    }
    
    public
    ConfiguracionDeCargaDeRevendedorPotencialDTO
    getGerenteRelacionado
    ()
    {
        // generar(false) leaves its own manager null, so this creates a single empty level rather
        // than a chain.
        if( gerenteRelacionado == null )
        {
            gerenteRelacionado = ConfiguracionDeCargaDeRevendedorPotencialDTO.generar( false );
        }
        return gerenteRelacionado;
    }
    
    public
    ConfiguracionDeCargaDeTipoDeRevendedorDTO
    getTipoDeRevendedor
    ()
    {
        if( tipoDeRevendedor == null )
        {
            tipoDeRevendedor = ConfiguracionDeCargaDeTipoDeRevendedorDTO.generar( false );
        }
        return tipoDeRevendedor;
    }
    
    public
    Boolean
    getCreadoPorApp
    ()
    {
        return creadoPorApp;
    }
    
    public
    Boolean
    getTemporalData
    ()
    {
        return temporalData;
    }
    
    public
    Boolean
    getEmailVerificationDate
    ()
    {
        return emailVerificationDate;
    }
    
    public
    Boolean
    getCellPhoneNumberVerificationDate
    ()
    {
        return cellPhoneNumberVerificationDate;
    }
    
    public
    Boolean
    getExternalVersion
    ()
    {
        return externalVersion;
    }
    
    public
    Boolean
    getUninformed
    ()
    {
        return uninformed;
    }
    
    /**
     * Setters store the argument as given, null included, without copying it, and return this so
     * calls chain.
     */
    public
    ConfiguracionDeCargaDeRevendedorPotencialDTO
    setApellido
    (Boolean apellido)
    {
        this.apellido = apellido;
        return this;
    }
    
    public
    ConfiguracionDeCargaDeRevendedorPotencialDTO
    setNombre
    (Boolean nombre)
    {
        this.nombre = nombre;
        return this;
    }
    
    public
    ConfiguracionDeCargaDeRevendedorPotencialDTO
    setNumeroDeTelefonoCelular
    (Boolean numeroDeTelefonoCelular)
    {
        this.numeroDeTelefonoCelular = numeroDeTelefonoCelular;
        return this;
    }
    
    public
    ConfiguracionDeCargaDeRevendedorPotencialDTO
    setCasillaDeCorreoElectronico
    (Boolean casillaDeCorreoElectronico)
    {
        this.casillaDeCorreoElectronico = casillaDeCorreoElectronico;
        return this;
    }
    
    /**
     * Stores the reference itself, so later changes to the passed configuration show through this
     * instance. A null makes requiereDocumentoDeIdentidad false and leads the getter to rebuild an
     * empty configuration.
     */
    public
    ConfiguracionDeCargaDeRevendedorPotencialDTO
    setDocumentoDeIdentidad
    (ConfiguracionDeCargaDeDocumentoDeIdentidadDTO documentoDeIdentidad)
    {
        this.documentoDeIdentidad = documentoDeIdentidad;
        return this;
    }
    
    public
    ConfiguracionDeCargaDeRevendedorPotencialDTO
    setPuntoDeDistribucion
    (ConfiguracionDeCargaDePuntoDeDistribucionDTO puntoDeDistribucion)
    {
        this.puntoDeDistribucion = puntoDeDistribucion;
        return this;
    }
    
    public
    ConfiguracionDeCargaDeRevendedorPotencialDTO
    setGerenteRelacionado
    (ConfiguracionDeCargaDeRevendedorPotencialDTO gerenteRelacionado)
    {
        this.gerenteRelacionado = gerenteRelacionado;
        return this;
    }
    
    public
    ConfiguracionDeCargaDeRevendedorPotencialDTO
    setTipoDeRevendedor
    (ConfiguracionDeCargaDeTipoDeRevendedorDTO tipoDeRevendedor)
    {
        this.tipoDeRevendedor = tipoDeRevendedor;
        return this;
    }
    
    public
    ConfiguracionDeCargaDeRevendedorPotencialDTO
    setCreadoPorApp
    (Boolean creadoPorApp)
    {
        this.creadoPorApp = creadoPorApp;
        return this;
    }
    
    public
    ConfiguracionDeCargaDeRevendedorPotencialDTO
    setTemporalData
    (Boolean temporalData)
    {
        this.temporalData = temporalData;
        return this;
    }
    
    public
    ConfiguracionDeCargaDeRevendedorPotencialDTO
    setEmailVerificationDate
    (Boolean emailVerificationDate)
    {
        this.emailVerificationDate = emailVerificationDate;
        return this;
    }
    
    public
    ConfiguracionDeCargaDeRevendedorPotencialDTO
    setCellPhoneNumberVerificationDate
    (Boolean cellPhoneNumberVerificationDate)
    {
        this.cellPhoneNumberVerificationDate = cellPhoneNumberVerificationDate;
        return this;
    }
    
    public
    ConfiguracionDeCargaDeRevendedorPotencialDTO
    setExternalVersion
    (Boolean externalVersion)
    {
        this.externalVersion = externalVersion;
        return this;
    }
    
    public
    ConfiguracionDeCargaDeRevendedorPotencialDTO
    setUninformed
    (Boolean uninformed)
    {
        this.uninformed = uninformed;
        return this;
    }
}
