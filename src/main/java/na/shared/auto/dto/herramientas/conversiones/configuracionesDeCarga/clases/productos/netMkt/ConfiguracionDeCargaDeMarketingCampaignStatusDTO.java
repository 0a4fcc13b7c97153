package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * DTO de la Configuracion de Campos a Cargar para la Entidad ESTADO DE LA CAMPAÑA
 * */
public class ConfiguracionDeCargaDeMarketingCampaignStatusDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO
{
 
    //ATRIBUTOS DE PRUEBA
    private Boolean running = new Boolean(false);
    /**
     * Each flag starts false, so an instance built only through the protected constructor asks for
     * none of this class's own fields until a factory or a cargar method sets them.
     */
    private Boolean drafted = new Boolean(false);
    private Boolean canceled = new Boolean(false);
    private Boolean finished = new Boolean(false);
    private Boolean paused = new Boolean(false);
    
    /**
    * Constructor por Defecto en "protected"
    */
    protected ConfiguracionDeCargaDeMarketingCampaignStatusDTO()
    {
        // The constructor is protected so outside code goes through the static factories, each of
        // which first copies the base configuration and then sets this class's flags.
        super();
    } 
    
    /**
     * Constructor que puede cargarlo todo o nada  
     */
        //para cargar toda la informacion o nada
         public static ConfiguracionDeCargaDeMarketingCampaignStatusDTO generar(Boolean cargarACero)
    {
      //El constructor también debe servir para inicializar el valor de todos sus atributos.
        ConfiguracionDeCargaDeMarketingCampaignStatusDTO configuracionDeCarga = null;
        
                // The instance is created before the base configuration is copied into it, because
                // copiarA writes into an existing destination and does not return a new object.
                configuracionDeCarga = new ConfiguracionDeCargaDeMarketingCampaignStatusDTO();
 
                //delego el seteo del binario a la superclase.
                ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(cargarACero).copiarA(configuracionDeCarga);
        
                //CARGO LOS ATRIBUTOS DE PRUEBA
                configuracionDeCarga.running = new Boolean(cargarACero.booleanValue());                
                // The same argument drives every flag here, so generar(true) turns on all five
                // status fields and generar(false) turns them all off; a null argument throws when
                // it is unboxed.
                configuracionDeCarga.drafted = new Boolean(cargarACero.booleanValue());                
                configuracionDeCarga.canceled = new Boolean(cargarACero.booleanValue());                
                configuracionDeCarga.finished = new Boolean(cargarACero.booleanValue());                
                configuracionDeCarga.paused = new Boolean(cargarACero.booleanValue());                
                                        
                // The base fields come from ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar with
                // the same argument, so base and own flags always agree in this mode.
                return configuracionDeCarga;    
                }    
    
    /**
     * Constructor con carga completa de ConfiguracionDeCargaDeMarketingCampaignStatusDTO sin incluir la información del sistema
     * @return ConfiguracionDeCargaDeMarketingCampaignStatusDTO
     */
    public static ConfiguracionDeCargaDeMarketingCampaignStatusDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
      //El constructor también debe servir para inicializar el valor de todos sus atributos.
        ConfiguracionDeCargaDeMarketingCampaignStatusDTO configuracionDeCarga = null;
        
                // For this entity the full load without system fields sets every status flag to
                // true, and only the inherited part leaves the system fields out.
                configuracionDeCarga = new ConfiguracionDeCargaDeMarketingCampaignStatusDTO();
  
                //delego el seteo del binario a la superclase.
                ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCarga);
        
                //CARGO LOS ATRIBUTOS DE PRUEBA
                configuracionDeCarga.running = new Boolean(true);                
                // All five flags are set to true, so no status field is left out of this mode.
                configuracionDeCarga.drafted = new Boolean(true);                
                configuracionDeCarga.canceled = new Boolean(true);                
                configuracionDeCarga.finished = new Boolean(true);                
                configuracionDeCarga.paused = new Boolean(true);                
                                        
                return configuracionDeCarga;    
    }
       
    /**
     *  Retorna una Configuración de ConfiguracionDeCargaDeMarketingCampaignStatusDTO Minima (la informacion del sistema del binario no se cargará)
     * @return ConfiguracionDeCargaDeMarketingCampaignStatusDTO
     */
    public static ConfiguracionDeCargaDeMarketingCampaignStatusDTO generarConfiguracionMinima()
    {
      //El constructor también debe servir para inicializar el valor de todos sus atributos.
        ConfiguracionDeCargaDeMarketingCampaignStatusDTO configuracionDeCarga = null;
        
                // The minimal configuration sets none of this class's own flags, so all five stay
                // false from their initialisers and only what the base minimal configuration sets
                // is loaded.
                configuracionDeCarga = new ConfiguracionDeCargaDeMarketingCampaignStatusDTO();
        
                //delego el seteo del binario a la superclase.
                ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(configuracionDeCarga);
                                        
                // With all own flags false, requiereCargaDeEntidad for this result depends only on
                // the base class's answer.
                return configuracionDeCarga;    
    }
    
    /**
     * Retorna una ConfiguracionDeCargaDeMarketingCampaignStatusDTO con la Configuración Mínima de su Clase por Herencia
     * @return ConfiguracionDeCargaDeMarketingCampaignStatusDTO
     */
    public static ConfiguracionDeCargaDeMarketingCampaignStatusDTO generarConfiguracionMinimaPorHerencia()
    {
      //El constructor también debe servir para inicializar el valor de todos sus atributos.
        ConfiguracionDeCargaDeMarketingCampaignStatusDTO configuracionDeCarga = null;
        
                // The inherited minimal configuration also leaves every status flag false; only
                // the base fields can be set.
                configuracionDeCarga = new ConfiguracionDeCargaDeMarketingCampaignStatusDTO();
      
                //delego el seteo del binario a la superclase.
                ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCarga);
                                        
                return configuracionDeCarga;    
    }   

    /**
     * Contructor con la Configuración del Panel de Resultado
     * @return ConfiguracionDeCargaDeMarketingCampaignStatusDTO
     */
    public static ConfiguracionDeCargaDeMarketingCampaignStatusDTO generarConfiguracionDelPanelDeResultado()
    {
        //El constructor también debe servir para inicializar el valor de todos sus atributos.
        ConfiguracionDeCargaDeMarketingCampaignStatusDTO configuracionDeCarga = null;

        // The result panel and form configurations below set no status flag either, so they differ
        // from the minimal one only through what the base class sets.
        configuracionDeCarga = new ConfiguracionDeCargaDeMarketingCampaignStatusDTO();

        //delego el seteo del binario a la superclase.
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCarga);

        return configuracionDeCarga;
    }

    /**
     * Contructor con la Configuración Completa del Formulario
     * @return ConfiguracionDeCargaDeMarketingCampaignStatusDTO
     */
    public static ConfiguracionDeCargaDeMarketingCampaignStatusDTO generarConfiguracionDelFormulario()
    {
        //El constructor también debe servir para inicializar el valor de todos sus atributos.
        ConfiguracionDeCargaDeMarketingCampaignStatusDTO configuracionDeCarga = null;

        // No own flag is set here, so the form shows no status field unless the base configuration
        // asks for one.
        configuracionDeCarga = new ConfiguracionDeCargaDeMarketingCampaignStatusDTO();

        //delego el seteo del binario a la superclase.
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCarga);

        return configuracionDeCarga;
    }
    
    /**
     * Requerido Por Herencia
     * @return
     */
    public ConfiguracionDeCargaDeMarketingCampaignStatusDTO duplicar()
    {
           // A new instance is needed because copiarA only writes into an existing destination;
           // the copy then has the same flag values as this object.
           ConfiguracionDeCargaDeMarketingCampaignStatusDTO este= new ConfiguracionDeCargaDeMarketingCampaignStatusDTO(); 
           // This call resolves to the overload taking this class's type, so both the base fields
           // and the five status flags are copied.
           copiarA(este);
           return este;
    }
    
    /**
     * <b>Descripcion:</b> permite copiar el estado en la instancia actual seteando los valores en "destino".
     * @param destino
     * @pre: El objeto es instanciado con su selector(es) seteado.
     * @post: se retorna al destino con el estado duplicado en el "este".
     */
    public void copiarA(ConfiguracionDeCargaDeMarketingCampaignStatusDTO destino)
    {
          //duplicación delegada a la superclase.
          super.copiarA(destino);
      
          // Only references are copied; the two objects then share the same Boolean values, which
          // do not change, so later setters on one do not affect the other.
          destino.running = this.running;
          destino.drafted = this.drafted;
          destino.canceled = this.canceled;
          destino.finished = this.finished;
          destino.paused = this.paused;
               
    }
    
    
    /**
     * Permite copiar los valores desde la entidad suministrada
     * @param entidad
     */
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
    {
        //se delega a la superclase.
        super.copiarDe(entidad);

        //validación de tipo
        if(!(entidad instanceof ConfiguracionDeCargaDeMarketingCampaignStatusDTO))
        {
            //si no el mismo binario -->no se copia.
            return;
        }

        // The cast is safe because the instanceof check above returns early for any other type;
        // for a different subclass only the base fields are copied.
        ConfiguracionDeCargaDeMarketingCampaignStatusDTO e = (ConfiguracionDeCargaDeMarketingCampaignStatusDTO)entidad;
        // Null values read from the source are copied as they are, and a later getRunning-based
        // check would then fail on unboxing.
        this.setRunning(e.getRunning());
        this.setDrafted(e.getDrafted());
        this.setCanceled(e.getCanceled());
        this.setFinished(e.getFinished());
        this.setPaused(e.getPaused());
    }
    
    /**
     * Permite obtener  configuracion a cargar 
     * @param modoDeInicioDeConfiguracionDeCargaActual
     * @return
     */
    public static ConfiguracionDeCargaDeMarketingCampaignStatusDTO getConfiguracionDeCargaDeMarketingCampaignStatusDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
       
      // A null mode throws NullPointerException when the switch is evaluated, before any case is
      // tried.
      switch(modoDeInicioDeConfiguracionDeCargaActual)
      {
                case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                        return generarCargaCompletaSinCamposDeInformacionDelSistema();
                
                case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                        return generarConfiguracionDelFormulario();
                
                case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                        return generarConfiguracionDelPanelDeResultado();
                
                case CARGA_POR_CONFIGURACION_MINIMA:
                        return generarConfiguracionMinima();
                
                case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                        return generarConfiguracionMinimaPorHerencia();
                
                case CARGA_POR_CONFIGURACION_VACIA:
                        // The empty configuration passes false, so every own and base flag is off.
                        return generar(false);
                
                case CARGA_POR_CONFIGURACION_LLENA:
                        return generar(true);
                
      }
      
      // This is reached only for an enum constant that has no case above, and callers then receive
      // null instead of a configuration.
      return null;
    }
    
    @Override
    public boolean requiereCargaDeEntidad()
    {
        // The base class is asked first, so one required inherited field is enough and the own
        // flags are not looked at.
        if(super.requiereCargaDeEntidad())
        {return true;}
        
                                                                                                                    //ATRIBUTOS DE LA PROPIA CLASE
                                                                                                                    if(this.getRunning())
                                                                                                                    {
                                                                                                                        // Each own flag is unboxed with an if check, so any
                                                                                                                        // of them set to null by a setter throws instead of
                                                                                                                        // counting as false.
                                                                                                                        return true;
                                                                                                                    }
                                                                                                                
                                                                                                                    if(this.getDrafted())
                                                                                                                    {
                                                                                                                        return true;
                                                                                                                    }
                                                                                                                
                                                                                                                    if(this.getCanceled())
                                                                                                                    {
                                                                                                                        return true;
                                                                                                                    }
                                                                                                                
                                                                                                                    if(this.getFinished())
                                                                                                                    {
                                                                                                                        return true;
                                                                                                                    }
                                                                                                                
                                                                                                                    if(this.getPaused())
                                                                                                                    {
                                                                                                                        return true;
                                                                                                                    }
                                                                                                                                                                                                            
       
        
        // False is returned only when the base class and all five status flags request nothing.
        return false;
    }
                            
       
    public ConfiguracionDeCargaDeMarketingCampaignStatusDTO cargarRunning()
    {
        // The cargar methods only switch a flag on and return this, so calls can be chained, for
        // example cargarRunning().cargarPaused().
        this.setRunning(true);
        return this;
    }
        
    public ConfiguracionDeCargaDeMarketingCampaignStatusDTO cargarDrafted()
    {
        this.setDrafted(true);
        return this;
    }
        
    public ConfiguracionDeCargaDeMarketingCampaignStatusDTO cargarCanceled()
    {
        this.setCanceled(true);
        return this;
    }
        
    public ConfiguracionDeCargaDeMarketingCampaignStatusDTO cargarFinished()
    {
        this.setFinished(true);
        return this;
    }
        
    public ConfiguracionDeCargaDeMarketingCampaignStatusDTO cargarPaused()
    {
        this.setPaused(true);
        return this;
    }
                    
    public boolean requiereRunning()
    {
        // Unboxing here throws if the flag was set to null through a setter or copiarDe.
        return this.running;
    }
        
    public boolean requiereDrafted()
    {
        return this.drafted;
    }
        
    public boolean requiereCanceled()
    {
        return this.canceled;
    }
        
    public boolean requiereFinished()
    {
        return this.finished;
    }
        
    public boolean requierePaused()
    {
        return this.paused;
    }
                    
        public Boolean getRunning()
        {
                // The getters return the wrapper as stored, so a caller can receive null, unlike
                // the requiere methods that unbox it.
                return this.running;
        }
        
        public Boolean getDrafted()
        {
                return this.drafted;
        }
        
        public Boolean getCanceled()
        {
                return this.canceled;
        }
        
        public Boolean getFinished()
        {
                return this.finished;
        }
        
        public Boolean getPaused()
        {
                return this.paused;
        }
        
        
        public ConfiguracionDeCargaDeMarketingCampaignStatusDTO setRunning(Boolean running)
        {
                // The setter accepts null and returns this for chaining; a null later breaks
                // requiereCargaDeEntidad and the requiere methods.
                this.running = running;
                return this;    	
        }

        public ConfiguracionDeCargaDeMarketingCampaignStatusDTO setDrafted(Boolean drafted)
        {
                this.drafted = drafted;
                return this;    	
        }

        public ConfiguracionDeCargaDeMarketingCampaignStatusDTO setCanceled(Boolean canceled)
        {
                this.canceled = canceled;
                return this;    	
        }

        public ConfiguracionDeCargaDeMarketingCampaignStatusDTO setFinished(Boolean finished)
        {
                this.finished = finished;
                return this;    	
        }

        public ConfiguracionDeCargaDeMarketingCampaignStatusDTO setPaused(Boolean paused)
        {
                this.paused = paused;
                return this;    	
        }
        
}
