package na.server.auto.dao.modelo.clases.respaldo;

import java.util.List;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Entity using JOINED inheritance from EntidadPersistenteDAO. The fechadeejecucion_long index
 * serves queries by execution time in minutes.
 */
@javax.persistence.Entity
@javax.persistence.Table(name = "informacionderespaldo", indexes = 
{
	@javax.persistence.Index(columnList = "fechadeejecucion_long",name = "indice_9226"), 
	@javax.persistence.Index(columnList = "bajalogica_long",name = "indice_9227"), 
	@javax.persistence.Index(columnList = "altalogica_long",name = "indice_9228"), 
	@javax.persistence.Index(columnList = "fechadeultimamodificacion_long",name = "indice_9229"), 
	@javax.persistence.Index(columnList = "iduniversal",name = "indice_9230"),
	@javax.persistence.Index(columnList = "id",name = "indice_9232"), 
	@javax.persistence.Index(columnList = "id, iddeservidor",name = "indice_9233")
})
@javax.persistence.Inheritance(strategy = javax.persistence.InheritanceType.JOINED)
public class InformacionDeRespaldoDAO extends EntidadPersistenteDAO
{
	private DescriptorDeArchivoDeRespaldoDAO archivo = null;
	private java.util.Date fechaDeEjecucion = null;
	
	// This initializer runs while fechaDeEjecucion is still null, so the field always starts as
	// null. Only setFechaDeEjecucion or setFechaDeEjecucion_Long give it a value.
	private Long fechaDeEjecucion_Long = fechaDeEjecucion != null ? 
			((System.currentTimeMillis() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
			
	private String observaciones = null;
	// Starts as true, matching the "boolean DEFAULT true" column definition on getEnVigencia.
	private Boolean enVigencia = new Boolean(true);
	
	/*
	 * CONSTRUCTORES
	 */
	
	/**
	 * Construye una instancia de InformacionDeRespaldoDAO.
	 */
	public InformacionDeRespaldoDAO()
	{
		super();
	}

	/**
	 * Construye una instancia de InformacionDeRespaldoDAO. 
	 * @param iDCompuesto 
	 */
	public InformacionDeRespaldoDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}
	
	/**
	 * Construye una instancia de InformacionDeRespaldoDAO. 
	 * @param id 
	 */
	public InformacionDeRespaldoDAO(Long id)
	{
		super(id);
	}
	
	/*
	 * METODOS
	 */
	
	/**
	 * Método encargado de determinar en cascada si la entidad modelo está totalmente persistida.
	 *  
	 * @return <i>true</i> si la entidad persistente y todas sus referencias están persistidas; <i>false</i>, en caso contrario. 
	 */
	@Override
	public boolean estaPersistidoEnCascada() 
	{
		if (!super.estaPersistidoEnCascada())
		{
			return false;
		}
		
		// The file is checked only when one is assigned. getArchivoInicializado initializes it and
		// also replaces the field before the cascade check.
		if (tieneArchivo() && !getArchivoInicializado().estaPersistidoEnCascada())
		{
			return false;
		}
		
		return true;
	}
	
	
	/**
	 * Indica si la {@link InformacionDeRespaldoDAO} tiene el archivo asignado.
	 * 
	 * @return Valor <i>true</i> si existe el archivo; de lo contrario <i>false</i>. 
	 */
	public boolean tieneArchivo() 
	{
		return archivo != null;
	}
	
	/**
	 * Indica si la {@link InformacionDeRespaldoDAO} tiene la fecha de ejecución del respaldo.
	 * 
	 * @return Valor <i>true</i> si la fecha está asignada; de lo contrario <i>false</i>. 
	 */
	public boolean tieneFechaDeEjecucion() 
	{
		if (fechaDeEjecucion == null)
		{
			return false;
		}
		return true;
	}
	
	/**
	 * Indica si la {@link InformacionDeRespaldoDAO} tiene observaciones.
	 * 
	 * @return Valor <i>true</i> si observaciones no es null ni vacía; de lo contrario <i>false</i>. 
	 */
	public boolean tieneObservaciones() 
	{
		// An empty string counts as having no observations, the same as null.
		if (observaciones == null || observaciones.isEmpty())
		{
			return false;
		}
		return true;
	}
	
	/**
	 * Recupera cada una de las observaciones que contenga el respaldo.
	 * 
	 * @param separador Expresión que separa las observaciones.
	 * @return Devuelve un arreglo con todas las observaciones.
	 */
	@javax.persistence.Transient
	public  String[] getObservaciones(String separador)
	{
		if(tieneObservaciones())
		{
			// split treats the separator as a regular expression, so characters such as "|" or "."
			// must be escaped. With no observations, an empty array is returned.
			return observaciones.split(separador);	
		}
		return new String[0];
	}
	
	/**
	 * Regresa las observaciones recortadas cuando superan una longitud.
	 * 
	 * @param longitud
	 * @return Observaciones.
	 */
	public String getObservaciones(int longitud)
	{
		// When there are no observations, the stored value is returned unchanged, which may be
		// null. Text no longer than longitud is also returned whole.
		if (tieneObservaciones() && getObservaciones().length() > longitud)
		{
			return observaciones.substring(0,longitud);
		}
		return getObservaciones();
	}
	
	/**
	 * Regresa las observaciones a partir de una posición inicial y hasta una posición final.
	 * 
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return Observaciones.
	 */
	public String getObservaciones(int posicionInicial, int posicionFinal)
	{
		
		// Example with "abcdef": (2,4) gives "cd", (2,10) gives "cdef", and (8,10) gives "". Null
		// or empty observations also give "".
		if (tieneObservaciones() && getObservaciones().length() > posicionFinal)
		{
			return observaciones.substring(posicionInicial, posicionFinal);
		}
		else if (tieneObservaciones() && getObservaciones().length() > posicionInicial)
		{
			return observaciones.substring(posicionInicial);
		}
		
		return "";
	}
	
	/**
	 * Indica si la vigencia está asignada.
	 * 
	 * @return Valor <i>true</i> si enVigencia no es null; de lo contrario <i>false</i>.
	 */
	public boolean tieneEnVigencia()
	{
		if (enVigencia == null)
		{
			return false;
		}
		return true;
	}
	
	/**
	 * Indica si el respaldo está en vigencia.
	 * 
	 * @return Valor <i>true</i> si la vigencia está asignada y es verdadera; de lo contrario <i>false</i>.
	 */
	public boolean esEnVigencia()
	{
		// A null vigencia counts as not in force, which avoids unboxing null.
		return tieneEnVigencia() && getEnVigencia();
	}	
	
	
	/**
	 * Método encargado de comparar un objeto con la instancia actual.
	 *  
	 * @param obj
	 * @return 	 1 si el objeto es <i>null</i>.<br>
	 *			 En caso contrario, el resultado de comparar los textos desacentuados de ambos objetos.<br>
	 */
	@Override
	public int compareTo(Object obj)
	{
		if (obj != null)
		{
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
			
		return 1;
	}
	
	/**
	 * Genera un duplicado de esta misma instancia.
	 * 
	 *  @param modalidadDeCopia Indica si las colecciones se deben copiar por referencia o completamente.
	 *  @return devuelve el objeto duplicado.
	 */
	@Override
	public InformacionDeRespaldoDAO duplicar(ModalidadDeCopia modalidadDeCopia) 
	{
		// The new instance starts with enVigencia true, and copiarA then overwrites it with this
		// instance's value.
		InformacionDeRespaldoDAO informacionDeRespaldoDuplicado = new InformacionDeRespaldoDAO();
		
		copiarA(informacionDeRespaldoDuplicado, modalidadDeCopia);
		
		return informacionDeRespaldoDuplicado;
	}
	
	/**
	 * Genera un duplicado de esta misma instancia.
	 * 
	 * @return devuelve el objeto duplicado.
	 */
	@Override
	public InformacionDeRespaldoDAO duplicar()
	{
		return duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Copia el estado actual de esta instancia en la instancia proporcionada.
	 * 
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */
	public void copiarA(InformacionDeRespaldoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) 
	{
		// The parent state is copied first, then the fields of this class.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		if (tieneArchivo())
		{
			// The file is duplicated with the same copy mode rather than shared. With no file, the
			// target keeps whatever it already had, which is null for a freshly built instance.
			entidadDuplicada.setArchivo(getArchivoInicializado().duplicar(modalidadDeCopia));
		}
		
		// setFechaDeEjecucion also recalculates the minutes field in the target.
		entidadDuplicada.setFechaDeEjecucion(getFechaDeEjecucion());
		entidadDuplicada.setObservaciones(getObservaciones());
		entidadDuplicada.setEnVigencia(getEnVigencia());
	}
	
	/**
	 * Copia el estado actual de esta instancia en la instancia proporcionada.
	 * 
	 * @param entidadDuplicada
	 */
	public void copiarA(InformacionDeRespaldoDAO entidadDuplicada) 
	{
		copiarA(entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Clona esta instancia.
	 * 
	 * @return el objeto clonado.
	 */
	public InformacionDeRespaldoDAO clonar() 
	{
		// The file is not carried over, and neither are the creation user and last-modification
		// user.
		InformacionDeRespaldoDAO informacionDeRespaldoDuplicado = new InformacionDeRespaldoDAO();
		
		informacionDeRespaldoDuplicado.setVersion(getVersion());
		informacionDeRespaldoDuplicado.setBajaLogica(getBajaLogica());
		informacionDeRespaldoDuplicado.setAltaLogica(getAltaLogica());
		informacionDeRespaldoDuplicado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		informacionDeRespaldoDuplicado.setIdUniversal(getIdUniversal());
		informacionDeRespaldoDuplicado.setClasePersistida(getClasePersistida());
		informacionDeRespaldoDuplicado.setIdDeMigracion(getIdDeMigracion());
		informacionDeRespaldoDuplicado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		informacionDeRespaldoDuplicado.setUsoInterno(getUsoInterno());
		informacionDeRespaldoDuplicado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		informacionDeRespaldoDuplicado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		informacionDeRespaldoDuplicado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		informacionDeRespaldoDuplicado.setOrdinal(getOrdinal());
		informacionDeRespaldoDuplicado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		informacionDeRespaldoDuplicado.setFechaDeEjecucion(getFechaDeEjecucion());
		informacionDeRespaldoDuplicado.setObservaciones(getObservaciones());
		informacionDeRespaldoDuplicado.setEnVigencia(getEnVigencia());
		
		return informacionDeRespaldoDuplicado;
	}
	
	/**
	 * Clona esta instancia DAO.
	 * 
	 * @return el objeto clonado.
	 */
	public InformacionDeRespaldoDAO clonarDAO() 
	{
		// Unlike copiarA, this shares the same file instance with the clone instead of duplicating
		// it.
		InformacionDeRespaldoDAO informacionDeRespaldoDuplicado = new InformacionDeRespaldoDAO();
		
		informacionDeRespaldoDuplicado.setVersion(getVersion());
		informacionDeRespaldoDuplicado.setBajaLogica(getBajaLogica());
		informacionDeRespaldoDuplicado.setAltaLogica(getAltaLogica());
		informacionDeRespaldoDuplicado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		informacionDeRespaldoDuplicado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		informacionDeRespaldoDuplicado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		informacionDeRespaldoDuplicado.setIdUniversal(getIdUniversal());
		informacionDeRespaldoDuplicado.setClasePersistida(getClasePersistida());
		informacionDeRespaldoDuplicado.setIdDeMigracion(getIdDeMigracion());
		informacionDeRespaldoDuplicado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		informacionDeRespaldoDuplicado.setUsoInterno(getUsoInterno());
		informacionDeRespaldoDuplicado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		informacionDeRespaldoDuplicado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		informacionDeRespaldoDuplicado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		informacionDeRespaldoDuplicado.setOrdinal(getOrdinal());
		informacionDeRespaldoDuplicado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		informacionDeRespaldoDuplicado.setArchivo(getArchivo());
		// The minutes field is rebuilt by the setter rather than copied.
		informacionDeRespaldoDuplicado.setFechaDeEjecucion(getFechaDeEjecucion());
		informacionDeRespaldoDuplicado.setObservaciones(getObservaciones());
		informacionDeRespaldoDuplicado.setEnVigencia(getEnVigencia());
		
		return informacionDeRespaldoDuplicado;
	}
	
	/*
	 * INICIALIZADORES
	 */
	
	/**
	 * Inicializa el archivo de la clase {@link InformacionDeRespaldoDAO} para la base de datos. 
	 * 
	 * @return archivo.
	 */
	@javax.persistence.Transient
	public DescriptorDeArchivoDeRespaldoDAO getArchivoInicializado()
	{
		// The field is replaced with the initialized instance, so later direct reads of archivo
		// see it without initializing again.
		archivo=InicializarEntidadDAO.inicializarDescriptorDeArchivoDeRespaldoDAO(getArchivo());
		
		return archivo;
	}
	
	/**
	 * Crea una instancia de archivo o inicializa el ya existente.
	 * 
	 * @return archivo
	 */
	@javax.persistence.Transient
	public DescriptorDeArchivoDeRespaldoDAO getArchivoInicializadoOCreado()
	{
		// A blank descriptor is created only when none exists. Both the new and the existing
		// descriptor then go through initialization.
		if (archivo == null)
		{
			archivo = new DescriptorDeArchivoDeRespaldoDAO();
		}
		return getArchivoInicializado();
	}

	/**
	 * Crea una instancia de observaciones o regresa la ya existente.
	 * 
	 * @return observaciones
	 */
	@javax.persistence.Transient
	public String getObservacionesInicializadoOCreado()
	{
		if (observaciones == null)
		{
			// After this call, observaciones is never null, so callers may use string methods on
			// the result.
			observaciones = "";
		}
		return getObservaciones();
	}
	
	/**
	 * Devuelve el valor de la variable {@link #archivo}.
	 * @return the archivo.
	 */
	@javax.persistence.ManyToOne(fetch=javax.persistence.FetchType.LAZY, cascade=javax.persistence.CascadeType.ALL)
	public DescriptorDeArchivoDeRespaldoDAO getArchivo() 
	{
		return archivo;
	}

	/**
	 *Devuelve el valor de la variable {@link #fechaDeEjecucion}. 
	 * @return fechaDeEjecucion.
	 */
	public java.util.Date getFechaDeEjecucion() 
	{
		return fechaDeEjecucion;
	}
	
	/**
	 *Devuelve el valor de la variable {@link #fechaDeEjecucion_Long}. 
	 * @return fechaDeEjecucion_Long.
	 */
	public Long getFechaDeEjecucion_Long() 
	{
		return fechaDeEjecucion_Long;
	}
	
	/**
	 *Devuelve el valor de la variable {@link #observaciones}. 
	 * @return observaciones.
	 */
	@javax.persistence.Column(columnDefinition="character varying(255)")
	public String getObservaciones() 
	{
		return observaciones;
	}
	
	/**
	 *Devuelve el valor de la variable {@link #enVigencia}. 
	 * @return enVigencia.
	 */
	@javax.persistence.Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getEnVigencia() 
	{
		return enVigencia;
	}

	/**
	 *Obtiene las configuraciones de cuentas contables existentes en una clase.
	 *
	 *@return listaDeConfiguracionDeCuentaContable.
	 */
	@Override
	@javax.persistence.ManyToMany(fetch=javax.persistence.FetchType.LAZY, cascade={ javax.persistence.CascadeType.PERSIST, javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.REFRESH, javax.persistence.CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}
	
	/*
	 * ASIGNADORES
	 */
	
	/**
	 * Asigna el valor a la variable {@link #archivo}.
	 * @param archivo.
	 */
	public void setArchivo(DescriptorDeArchivoDeRespaldoDAO archivo) 
	{
		this.archivo = archivo;
	}

	/**
	 * Asigna el valor a la variable {@link #fechaDeEjecucion}.
	 * @param fechaDeEjecucion.
	 */
	public void setFechaDeEjecucion(java.util.Date fechaDeEjecucion) 
	{
		this.fechaDeEjecucion = fechaDeEjecucion;
		
		if (tieneFechaDeEjecucion()) 
		{
			// Minutes since the epoch, shifted by the default zone's raw offset, which ignores
			// daylight saving time. Example: getTime() 120000 with offset 0 gives 2. With offset
			// 3600000 it gives (120000+3600000)/1000/60 = 62.
			setFechaDeEjecucion_Long((getFechaDeEjecucion().getTime() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		}
		else
		{
			// Clearing the date also clears the minutes, so the two fields never disagree through
			// this setter.
			setFechaDeEjecucion_Long(null);
		}
	}
	
	/**
	 * Asigna el valor a la variable {@link #fechaDeEjecucion_Long}.
	 * @param fechaDeEjecucion.
	 */
	public void setFechaDeEjecucion_Long(Long fechaDeEjecucion) 
	{
		// Sets only the minutes, leaving fechaDeEjecucion untouched. Calling it directly can leave
		// the two fields out of step.
		this.fechaDeEjecucion_Long = fechaDeEjecucion;
	}
	
	/**
	 * Asigna el valor a la variable {@link #observaciones}.
	 * @param observaciones.
	 */
	public void setObservaciones(String observaciones) 
	{
		this.observaciones = observaciones;
	}
	
	/**
	 * Asigna el valor a la variable {@link #enVigencia}.
	 * @param enVigencia.
	 */
	public void setEnVigencia(Boolean enVigencia) 
	{
		this.enVigencia = enVigencia;
	}

}
