/*
 * Holds one Boolean flag for each of six marketing campaign type fields, plus the flags inherited
 * from the persistent-entity base class, and each flag says whether that field should be loaded.
 * Every static factory first builds the matching preset of the base class and calls copiarA on it,
 * which fills the inherited part of a new instance of this class. The factory then switches on its
 * own flags. getConfiguracionDeCargaDeMarketingCampaignTypeDTO maps a
 * ModoDeInicioDeConfiguracionDeCarga value to one of these factories. requiereCargaDeEntidad
 * combines the base-class answer with the six flags, and copiarA, copiarDe and duplicar move flag
 * state between instances.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * DTO de la Configuracion de Campos a Cargar para la Entidad MARKETING CAMPAIGN TYPE
 * */
public class ConfiguracionDeCargaDeMarketingCampaignTypeDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
 
    //ATRIBUTOS DE PRUEBA
    private Boolean name = new Boolean(false);
    /**
     * Like name above, each flag starts as false, so an instance made by the bare constructor
     * requests none of its own fields until a factory, a cargar method or a setter turns one on.
     */
    private Boolean code = new Boolean(false);
    private Boolean dynamicClassName = new Boolean(false);
    private Boolean description = new Boolean(false);
    private Boolean icon = new Boolean(false);
    private Boolean instantMessage = new Boolean(false);
    
    /**
    * Constructor por Defecto en "protected"
    */
    protected ConfiguracionDeCargaDeMarketingCampaignTypeDTO()
    {
        // The constructor is protected, so code outside the package and outside subclasses gets
        // instances from the static factories or from duplicar.
        super();
    } 
    
    /**
     * Constructor que puede cargarlo todo o nada  
     */
        //para cargar toda la informacion o nada
         public static ConfiguracionDeCargaDeMarketingCampaignTypeDTO generar(Boolean cargarACero)
    {
      //El constructor también debe servir para inicializar el valor de todos sus atributos.
        ConfiguracionDeCargaDeMarketingCampaignTypeDTO configuracionDeCarga = null;
        
                // The new instance must exist before the base-class preset is copied into it. The
                // base-class factory returns a base-class object, and its copiarA only sets the
                // inherited flags of this instance.
                configuracionDeCarga = new ConfiguracionDeCargaDeMarketingCampaignTypeDTO();
 
                //delego el seteo del binario a la superclase.
                ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(cargarACero).copiarA(configuracionDeCarga);
        
                //CARGO LOS ATRIBUTOS DE PRUEBA
                configuracionDeCarga.name = new Boolean(cargarACero.booleanValue());                
                // Each line unboxes cargarACero with booleanValue, so a null argument throws
                // NullPointerException by this point at the latest. Example: generar(true) sets
                // all six flags to true, and generar(false) sets all six to false.
                configuracionDeCarga.code = new Boolean(cargarACero.booleanValue());                
                configuracionDeCarga.dynamicClassName = new Boolean(cargarACero.booleanValue());                
                configuracionDeCarga.description = new Boolean(cargarACero.booleanValue());                
                configuracionDeCarga.icon = new Boolean(cargarACero.booleanValue());                
                configuracionDeCarga.instantMessage = new Boolean(cargarACero.booleanValue());                
                                        
                // Every flag of the returned object is a Boolean newly created above, so no other
                // configuration holds the same flag objects.
                return configuracionDeCarga;    
                }    
    
    /**
     * Constructor con carga completa de ConfiguracionDeCargaDeMarketingCampaignTypeDTO sin incluir la información del sistema
     * @return ConfiguracionDeCargaDeMarketingCampaignTypeDTO
     */
    public static ConfiguracionDeCargaDeMarketingCampaignTypeDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
      //El constructor también debe servir para inicializar el valor de todos sus atributos.
        ConfiguracionDeCargaDeMarketingCampaignTypeDTO configuracionDeCarga = null;
        
                // All six flags of this class are set to true. Which inherited flags are on is
                // decided only by the base-class preset, which this preset is meant to build
                // without the system information fields.
                configuracionDeCarga = new ConfiguracionDeCargaDeMarketingCampaignTypeDTO();
  
                //delego el seteo del binario a la superclase.
                ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCarga);
        
                //CARGO LOS ATRIBUTOS DE PRUEBA
                configuracionDeCarga.name = new Boolean(true);                
                configuracionDeCarga.code = new Boolean(true);                
                configuracionDeCarga.dynamicClassName = new Boolean(true);                
                configuracionDeCarga.description = new Boolean(true);                
                configuracionDeCarga.icon = new Boolean(true);                
                configuracionDeCarga.instantMessage = new Boolean(true);                
                                        
                return configuracionDeCarga;    
    }
       
    /**
     *  Retorna una Configuración de ConfiguracionDeCargaDeMarketingCampaignTypeDTO Minima (la informacion del sistema del binario no se cargará)
     * @return ConfiguracionDeCargaDeMarketingCampaignTypeDTO
     */
    public static ConfiguracionDeCargaDeMarketingCampaignTypeDTO generarConfiguracionMinima()
    {
      //El constructor también debe servir para inicializar el valor de todos sus atributos.
        ConfiguracionDeCargaDeMarketingCampaignTypeDTO configuracionDeCarga = null;
        
                // In the minimal preset, code and dynamicClassName keep their default false. Only
                // name, description, icon and instantMessage are switched on below.
                configuracionDeCarga = new ConfiguracionDeCargaDeMarketingCampaignTypeDTO();
        
                //delego el seteo del binario a la superclase.
                ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracionDeCarga);
        
                //CARGO LOS ATRIBUTOS DE PRUEBA
                configuracionDeCarga.name = new Boolean(true);   
                configuracionDeCarga.description = new Boolean(true);   
                configuracionDeCarga.icon = new Boolean(true);   
                configuracionDeCarga.instantMessage = new Boolean(true);   
                                        
                return configuracionDeCarga;    
    }
    
    /**
     * Retorna una ConfiguracionDeCargaDeMarketingCampaignTypeDTO con la Configuración Mínima de su Clase por Herencia
     * @return ConfiguracionDeCargaDeMarketingCampaignTypeDTO
     */
    public static ConfiguracionDeCargaDeMarketingCampaignTypeDTO generarConfiguracionMinimaPorHerencia()
    {
      //El constructor también debe servir para inicializar el valor de todos sus atributos.
        ConfiguracionDeCargaDeMarketingCampaignTypeDTO configuracionDeCarga = null;
        
                // Nothing of its own is set here, so all six flags stay false.
                // requiereCargaDeEntidad on this preset therefore depends only on the inherited
                // flags.
                configuracionDeCarga = new ConfiguracionDeCargaDeMarketingCampaignTypeDTO();
      
                //delego el seteo del binario a la superclase.
                ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCarga);
                                        
                return configuracionDeCarga;    
    }   

    /**
     * Contructor con la Configuración del Panel de Resultado
     * @return ConfiguracionDeCargaDeMarketingCampaignTypeDTO
     */
    public static ConfiguracionDeCargaDeMarketingCampaignTypeDTO generarConfiguracionDelPanelDeResultado()
    {
        //El constructor también debe servir para inicializar el valor de todos sus atributos.
        ConfiguracionDeCargaDeMarketingCampaignTypeDTO configuracionDeCarga = null;

        // After the base-class panel preset is copied in, only name and description are turned on.
        // The other four flags stay false.
        configuracionDeCarga = new ConfiguracionDeCargaDeMarketingCampaignTypeDTO();

        //delego el seteo del binario a la superclase.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCarga);
        //atributos.
        configuracionDeCarga.name = new Boolean(true);   
        configuracionDeCarga.description = new Boolean(true);   

        return configuracionDeCarga;
    }

    /**
     * Contructor con la Configuración Completa del Formulario
     * @return ConfiguracionDeCargaDeMarketingCampaignTypeDTO
     */
    public static ConfiguracionDeCargaDeMarketingCampaignTypeDTO generarConfiguracionDelFormulario()
    {
        //El constructor también debe servir para inicializar el valor de todos sus atributos.
        ConfiguracionDeCargaDeMarketingCampaignTypeDTO configuracionDeCarga = null;

        // The form preset turns on every flag of this class except dynamicClassName, which stays
        // false.
        configuracionDeCarga = new ConfiguracionDeCargaDeMarketingCampaignTypeDTO();

        //delego el seteo del binario a la superclase.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCarga);
        //atributos.
        configuracionDeCarga.name = new Boolean(true);   
        configuracionDeCarga.code = new Boolean(true);   
        configuracionDeCarga.description = new Boolean(true);   
        configuracionDeCarga.icon = new Boolean(true);   
        configuracionDeCarga.instantMessage = new Boolean(true);   

        return configuracionDeCarga;
    }
    
    /**
     * Requerido Por Herencia
     * @return
     */
    public ConfiguracionDeCargaDeMarketingCampaignTypeDTO duplicar()
    {
           // The copy is built with the protected constructor and filled by copiarA, so it gets
           // both the inherited state and all six flags. Changing a flag of the copy later through
           // a setter replaces the reference and leaves the original unchanged.
           ConfiguracionDeCargaDeMarketingCampaignTypeDTO este= new ConfiguracionDeCargaDeMarketingCampaignTypeDTO(); 
           copiarA(este);
           return este;
    }
    
    /**
     * <b>Descripcion:</b> permite copiar el estado en la instancia actual seteando los valores en "destino".
     * @param destino
     * @pre: El objeto es instanciado con su selector(es) seteado.
     * @post: se retorna al destino con el estado duplicado en el "este".
     */
    public void copiarA(ConfiguracionDeCargaDeMarketingCampaignTypeDTO destino)
    {
          //duplicación delegada a la superclase.
          super.copiarA(destino);
      
          // The inherited state is copied first, and then the six flag references are assigned
          // directly. Shared Boolean objects do not link the two instances, because a Boolean
          // value cannot change and setters only replace the reference.
          destino.name = this.name;
          destino.code = this.code;
          destino.dynamicClassName = this.dynamicClassName;
          destino.description = this.description;
          destino.icon = this.icon;
          destino.instantMessage = this.instantMessage;
               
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
        if(!(entidad instanceof ConfiguracionDeCargaDeMarketingCampaignTypeDTO))
        {
            //si no el mismo binario -->no se copia.
            return;
        }

        // The superclass copies the inherited part from any entity. Own flags are copied only when
        // the argument is this class, so with another type or null the instanceof test fails and
        // the six flags keep their current values.
        ConfiguracionDeCargaDeMarketingCampaignTypeDTO e = (ConfiguracionDeCargaDeMarketingCampaignTypeDTO)entidad;
        // The values go through the setters unchanged, so a null flag in the source becomes a null
        // flag here.
        this.setName(e.getName());
        this.setCode(e.getCode());
        this.setDynamicClassName(e.getDynamicClassName());
        this.setDescription(e.getDescription());
        this.setIcon(e.getIcon());
        this.setInstantMessage(e.getInstantMessage());
    }
    
    /**
     * Permite obtener  configuracion a cargar 
     * @param modoDeInicioDeConfiguracionDeCargaActual
     * @return
     */
    public static ConfiguracionDeCargaDeMarketingCampaignTypeDTO getConfiguracionDeCargaDeMarketingCampaignTypeDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
       
      // A switch on an enum throws NullPointerException when the mode is null. Each case returns
      // directly, so no case falls through.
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
                
                // The empty preset and the full preset both come from generar. Example:
                // CARGA_POR_CONFIGURACION_VACIA gives generar(false), with all six flags false,
                // and CARGA_POR_CONFIGURACION_LLENA gives generar(true), with all six true.
                case CARGA_POR_CONFIGURACION_VACIA:
                        return generar(false);
                
                case CARGA_POR_CONFIGURACION_LLENA:
                        return generar(true);
                
      }
      
      // This point is reached only for a mode with no case above, and callers then receive null
      // instead of a configuration.
      return null;
    }
    
    /**
     * The superclass is asked first, and then the six getters are checked in order, with the first
     * true ending the search. Example: with only icon on, name, code, dynamicClassName and
     * description are each false, and icon returns true. Each getter result is unboxed in the if,
     * so a flag set to null throws NullPointerException.
     */
    @Override
    public boolean requiereCargaDeEntidad()
    {
        if(super.requiereCargaDeEntidad())
        {return true;}
        
                                                                                                                    //ATRIBUTOS DE LA PROPIA CLASE
                                                                                                                    if(this.getName())
                                                                                                                    {
                                                                                                                        return true;
                                                                                                                    }
                                                                                                                
                                                                                                                    if(this.getCode())
                                                                                                                    {
                                                                                                                        return true;
                                                                                                                    }
                                                                                                                
                                                                                                                    if(this.getDynamicClassName())
                                                                                                                    {
                                                                                                                        return true;
                                                                                                                    }
                                                                                                                
                                                                                                                    if(this.getDescription())
                                                                                                                    {
                                                                                                                        return true;
                                                                                                                    }
                                                                                                                
                                                                                                                    if(this.getIcon())
                                                                                                                    {
                                                                                                                        return true;
                                                                                                                    }
                                                                                                                
                                                                                                                    if(this.getInstantMessage())
                                                                                                                    {
                                                                                                                        return true;
                                                                                                                    }
                                                                                                                                                                                                            
       
        
        return false;
    }
                            
       
    /**
     * Each cargar method autoboxes true through the setter and returns this, so calls can be
     * chained, as in cargarName().cargarIcon(). These methods only switch a flag on, and the
     * setters with false are the way to switch one off.
     */
    public ConfiguracionDeCargaDeMarketingCampaignTypeDTO cargarName()
    {
        this.setName(true);
        return this;
    }
        
    public ConfiguracionDeCargaDeMarketingCampaignTypeDTO cargarCode()
    {
        this.setCode(true);
        return this;
    }
        
    public ConfiguracionDeCargaDeMarketingCampaignTypeDTO cargarDynamicClassName()
    {
        this.setDynamicClassName(true);
        return this;
    }
        
    public ConfiguracionDeCargaDeMarketingCampaignTypeDTO cargarDescription()
    {
        this.setDescription(true);
        return this;
    }
        
    public ConfiguracionDeCargaDeMarketingCampaignTypeDTO cargarIcon()
    {
        this.setIcon(true);
        return this;
    }
        
    public ConfiguracionDeCargaDeMarketingCampaignTypeDTO cargarInstantMessage()
    {
        this.setInstantMessage(true);
        return this;
    }
                    
    /**
     * Each requiere method unboxes the field to the primitive return type, so a flag set to null
     * through its setter throws NullPointerException here.
     */
    public boolean requiereName()
    {
        return this.name;
    }
        
    public boolean requiereCode()
    {
        return this.code;
    }
        
    public boolean requiereDynamicClassName()
    {
        return this.dynamicClassName;
    }
        
    public boolean requiereDescription()
    {
        return this.description;
    }
        
    public boolean requiereIcon()
    {
        return this.icon;
    }
        
    public boolean requiereInstantMessage()
    {
        return this.instantMessage;
    }
                    
        /**
         * Each getter returns the stored Boolean object itself, which can be null if a setter was
         * given null. requiereCargaDeEntidad and copiarDe read the flags through these getters.
         */
        public Boolean getName()
        {
                return this.name;
        }
        
        public Boolean getCode()
        {
                return this.code;
        }
        
        public Boolean getDynamicClassName()
        {
                return this.dynamicClassName;
        }
        
        public Boolean getDescription()
        {
                return this.description;
        }
        
        public Boolean getIcon()
        {
                return this.icon;
        }
        
        public Boolean getInstantMessage()
        {
                return this.instantMessage;
        }
        
        
        /**
         * Each setter stores the reference without a null check and returns this. That return is
         * how the cargar methods and copiarDe can chain or reuse it.
         */
        public ConfiguracionDeCargaDeMarketingCampaignTypeDTO setName(Boolean name)
        {
                this.name = name;
                return this;    	
        }

        public ConfiguracionDeCargaDeMarketingCampaignTypeDTO setCode(Boolean code)
        {
                this.code = code;
                return this;    	
        }

        public ConfiguracionDeCargaDeMarketingCampaignTypeDTO setDynamicClassName(Boolean dynamicClassName)
        {
                this.dynamicClassName = dynamicClassName;
                return this;    	
        }

        public ConfiguracionDeCargaDeMarketingCampaignTypeDTO setDescription(Boolean description)
        {
                this.description = description;
                return this;    	
        }

        public ConfiguracionDeCargaDeMarketingCampaignTypeDTO setIcon(Boolean icon)
        {
                this.icon = icon;
                return this;    	
        }

        public ConfiguracionDeCargaDeMarketingCampaignTypeDTO setInstantMessage(Boolean instantMessage)
        {
                this.instantMessage = instantMessage;
                return this;    	
        }
        
}
