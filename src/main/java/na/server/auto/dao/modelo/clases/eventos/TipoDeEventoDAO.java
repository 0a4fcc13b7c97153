/*
 * Maps an event type to the tipodeevento table: a unique, required name, an optional calendar
 * display style stored by enum name, and a required count of days of advance notice. toString
 * returns the name, so compareTo orders types by name with accents removed. Before the entity is
 * persisted, equality and hashing rest on name and notice days; once persisted, they defer to the
 * inherited id-based checks. duplicar and copiarA copy all three fields, clonar copies name and
 * days, and clonarDAO also copies the style and both user fields.
 */
package na.server.auto.dao.modelo.clases.eventos;

import com.bradrydzewski.gwt.calendar.client.AppointmentStyle;

import java.math.BigInteger;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance keeps these columns in tipodeevento; the indexes cover inherited flag, date
 * and id columns.
 */
@Entity
@Table ( name="tipodeevento", indexes= {@Index(name="indice_3741",columnList="bajalogica_long"),@Index(name="indice_3742",columnList="altalogica_long"),@Index(name="indice_3743",columnList="fechadeultimamodificacion_long"),@Index(name="indice_3744",columnList="iduniversal"),@Index(name="indice_3746",columnList="id"),@Index(name="indice_3747",columnList="id, iddeservidor")} )
@Inheritance ( strategy= InheritanceType.JOINED )
public class TipoDeEventoDAO extends EntidadPersistenteDAO {
	
	// Campos para la clase TipoDeEvento
	private String nombre = null;
	// Stored as the enum constant's name (see getEstilo), so renaming a constant leaves existing
	// rows matching no constant.
	private AppointmentStyle estilo = null;
	// Primitive, so it starts at 0 like the column's DEFAULT 0 and can never be null.
	private int cantidadDeDiasDeNotificacionPrevia = 0;
	
	
	// Constuctores
	/**
	 * Constructor TipoDeEventoDAO sin parametros
	 */
	public TipoDeEventoDAO()
	{
	}
	
	// Sets only the name; the style stays null and the notice days stay 0.
	public TipoDeEventoDAO(String nombre)
	{
		super();
		this.nombre = nombre;
	}
		
	/**
	 * Constructor TipoDeEventoDAO con un IDCompuestoDAO
	 */
	public TipoDeEventoDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}
	
	/**
	 * Constructor TipoDeEventoDAO con id
	 */
	public TipoDeEventoDAO(Long id)
	{
		super(id);
	}
	
	//Metodos			
	@Override
	public boolean estaPersistidoEnCascada() {		
		// Adds no checks of its own: the result is whatever the inherited check returns.
		if(!super.estaPersistidoEnCascada())
		{
			return false;
		}
				
		return true;
	}
	
	// Metodos generales de la clase TipoDeEventoDAO
	public boolean tieneNombre()
	{
		// An empty string counts as no name, so the name helpers treat "" like null.
		return this.nombre != null && !nombre.isEmpty();
	}
	
	@Transient
	public String[] getNombre(String separador)
	{
		if(tieneNombre())
		{
			// separador is a regular expression for String.split; a missing or empty name gives an
			// empty array below.
			return this.nombre.split(separador);
		}
		
		return new String[0];
	}
	
	public String getNombre(int longitud)
	{
		if(tieneNombre() && getNombre().length() > longitud)
		{
			// Truncates, e.g. "Conferencia" with 4 gives "Conf"; shorter or null names return
			// unchanged, and a negative longitud makes substring throw.
			return this.nombre.substring(0, longitud);
		}
		return this.getNombre();
	}
	
	public String getNombre(int posicionInicial, int posicionFinal)
	{
		//Posicion final excluida
		if(tieneNombre() && getNombre().length() > posicionFinal)
		{
			// Both bounds fit: "Conferencia" (length 11) with (0, 4) gives "Conf"; a start after
			// the end throws.
			return this.nombre.substring(posicionInicial, posicionFinal);
		}
		
		if(tieneNombre() && getNombre().length() > posicionInicial)
		{
			// Only the start fits, so the tail is returned: (5, 20) gives "rencia".
			return this.nombre.substring(posicionInicial);
		}
		
		// A start at or past the end, or no name, gives an empty string.
		return "";
	}
	
	// Metodos basicos
	@Transient
	public BigInteger getCantidadDeDiasDeNotificacionPreviaComoBigInteger() { 
		// Wraps the int for callers that need a BigInteger; Transient keeps it out of the mapping.
		return BigInteger.valueOf(cantidadDeDiasDeNotificacionPrevia);
	}	
	
	
	@Override
	@Transient
	public String toString()
	{
		// Returns the raw name, which is null for an unnamed type.
		return this.nombre;
	}
	
	@Override
	public int compareTo(Object obj) {
		if(obj != null)
		{		
			// Orders by name with accents removed on both sides; a null argument sorts this
			// instance after it.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		
		return 1;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts from the inherited hash; once persisted that is the whole result, so name and
		// days stop counting.
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		// Unsaved instances mix in name and days with the usual 31 multiplier, so the value
		// differs before and after the entity counts as persisted.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + Integer.valueOf(cantidadDeDiasDeNotificacionPrevia).hashCode();
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Rejects objects that fail the inherited class check before the cast below.
		if(!equalsPorClass(obj))
		{
			return false;
		}
		TipoDeEventoDAO other = (TipoDeEventoDAO) obj;
		// Two persisted entities are equal exactly when their ids match, whatever their names.
		if (this.estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other); 
		}
		// Otherwise the inherited fields, the name and the days must all match; estilo plays no
		// part here, as in hashCode.
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		if (cantidadDeDiasDeNotificacionPrevia != other.cantidadDeDiasDeNotificacionPrevia)
			return false;
		return true;
	}
	
	// Metodos para duplicar
	@Override
	public TipoDeEventoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// Starts from an empty instance and lets copiarA fill it.
		TipoDeEventoDAO resultado = new TipoDeEventoDAO();
		
		copiarA(resultado, modalidadDeCopia);
		
		return resultado;
	}
	
	@Override
	public TipoDeEventoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(TipoDeEventoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited fields first, then the three fields declared here.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setEstilo(this.getEstilo());
		entidadDuplicada.setCantidadDeDiasDeNotificacionPrevia(this.getCantidadDeDiasDeNotificacionPrevia());
	}
	
	public void copiarA(TipoDeEventoDAO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	public TipoDeEventoDAO clonar()
	{
		// Copies the inherited fields except the two user fields, plus name and days; the style
		// stays null in the result.
		TipoDeEventoDAO resultado = new TipoDeEventoDAO();
				
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());		
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());		
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
				
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
				
		resultado.setNombre(this.getNombre());
		resultado.setCantidadDeDiasDeNotificacionPrevia(this.getCantidadDeDiasDeNotificacionPrevia());
				
		return resultado;
	}
	
	public TipoDeEventoDAO clonarDAO()
	{
		// Copies everything clonar does, plus the creating and last-modifying users and the style.
		TipoDeEventoDAO resultado = new TipoDeEventoDAO();
						
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
						
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
				
		resultado.setNombre(this.getNombre());
		resultado.setEstilo(this.getEstilo());
		resultado.setCantidadDeDiasDeNotificacionPrevia(this.getCantidadDeDiasDeNotificacionPrevia());
				
		return resultado;
	}

	// Inicializadores
	  
	@Transient
	public String getNombreInicializadoOCreado() {
		if(this.nombre == null)
		{
			// Puts an empty string in place of null; tieneNombre still reports no name.
			this.nombre = "";
		}
	    return getNombre();  
	}
	
	
	/** get de la clase de TipoDeEvento	  
	  *
	  */
	 @NotNull
	 @Basic ( optional = false )
	 @Column ( nullable= false ,unique = true, columnDefinition = "character varying(255) NOT NULL" )
	 public String getNombre() {
		// The column is required and unique, so storing a second type with the same name, or one
		// without a name, is rejected.
		return this.nombre;
	 }
	  
	   
	 @Enumerated(EnumType.STRING) 	 
	 public AppointmentStyle getEstilo() {
		return this.estilo;
	 }
	  
	 // Required integer column defaulting to 0 in the schema.
	 @NotNull
	 @Basic ( optional = false )
	 @Column ( nullable= false , columnDefinition = "integer NOT NULL DEFAULT 0" )
	 public int getCantidadDeDiasDeNotificacionPrevia() {
		return this.cantidadDeDiasDeNotificacionPrevia;
	 }

	// Metodos para las listas
	@Override	
	@ManyToMany ( fetch=FetchType.LAZY , cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH } )
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Overridden only to attach the mapping here; the cascade set leaves out REMOVE, so
		// deleting a type does not delete its account configurations.
		return super.getConfiguracionesDeCuentasContables();		
	}


	// Metodos set para cada Entidad persistente
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	public void setEstilo(AppointmentStyle estilo) {
		this.estilo = estilo;
	}
	
	public void setCantidadDeDiasDeNotificacionPrevia(int cantidadDeDiasDeNotificacionPrevia) {
		this.cantidadDeDiasDeNotificacionPrevia = cantidadDeDiasDeNotificacionPrevia;
	}
	
	public void setCantidadDeDiasDeNotificacionPreviaComoBigInteger(BigInteger valor) {
		// intValue keeps only the low 32 bits, so 2^32 + 5 stores 5; a null argument throws
		// NullPointerException.
		this.cantidadDeDiasDeNotificacionPrevia = valor.intValue();
	}
	
	
	
}
