/*
 * Maps a sale stand to the puestodeventa table, holding an optional stand holder (puestero), a
 * free-text location and an academic event, with both links loaded lazily. The location helpers
 * split or cut the text without failing on a null or empty location. duplicar builds a fresh
 * object and copiarA fills it: inherited fields first, then deep copies of the linked holder and
 * event, each initialised before it is copied. clonar and clonarDAO instead copy fields one by
 * one, and only clonarDAO keeps the links, sharing the same objects.
 */
package na.server.auto.dao.modelo.clases.eventos;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.eventos.academicos.EventoAcademicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PuesteroDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance the fields declared here live in puestodeventa, and any subclass adds
 * its own table joined on the key; the indexes cover inherited flag, date and id columns.
 */
@Entity
@Table ( name="puestodeventa", indexes= {@Index(name="indice_3709",columnList="bajalogica_long"),@Index(name="indice_3710",columnList="altalogica_long"),@Index(name="indice_3711",columnList="fechadeultimamodificacion_long"),@Index(name="indice_3712",columnList="iduniversal"),@Index(name="indice_3714",columnList="id"),@Index(name="indice_3715",columnList="id, iddeservidor")} )
@Inheritance ( strategy= InheritanceType.JOINED )
public class PuestoDeVentaDAO extends EntidadPersistenteDAO {
	
	// Campos para la clase PuestoDeVenta
	private PuesteroDAO puestero = null;
	// Persisted through getUbicacion as a varchar of up to 255 characters; null and empty both
	// count as no location for tieneUbicacion.
	private String ubicacion = null;
	// Mapped through getEvento as a lazy many-to-one, so it may hold an unloaded proxy until
	// getEventoInicializado runs.
	private EventoAcademicoDAO evento = null;
	
	
	// Constuctores
	/**
	 * Constructor PuestoDeVentaDAO sin parametros
	 */
	public PuestoDeVentaDAO()
	{
	}
	
	/**
	 * Constructor PuestoDeVentaDAO con un IDCompuestoDAO
	 */
	public PuestoDeVentaDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}
	
	/**
	 * Constructor PuestoDeVentaDAO con id
	 */
	public PuestoDeVentaDAO(Long id)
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
	
	// Metodos generales de la clase PuestoDeVentaDAO
	public boolean tienePuestero()
	{
		return this.puestero != null;
	}
	
	public boolean tieneUbicacion()
	{
		// An empty string counts as absent, so every location helper treats "" like null.
		return this.ubicacion != null && !ubicacion.isEmpty();
	}
	
	@Transient
	public String[] getUbicacion(String separador)
	{
		if(tieneUbicacion())
		{
			// separador is a regular expression for String.split, so characters such as '.' or '|'
			// need escaping; "Pasillo 3;Puesto 12" with ";" gives ["Pasillo 3", "Puesto 12"].
			return this.ubicacion.split(separador);
		}
		
		// A missing or empty location yields an empty array, never null.
		return new String[0];
	}
	
	public String getUbicacion(int longitud)
	{
		// Truncates to longitud characters, e.g. "Pabellon A" with 3 gives "Pab"; shorter text,
		// and a null location, come back unchanged through getUbicacion. A negative longitud makes
		// substring throw.
		if(tieneUbicacion() && getUbicacion().length() > longitud)
		{
			return this.ubicacion.substring(0, longitud);
		}
		return this.getUbicacion();
	}
	
	public String getUbicacion(int posicionInicial, int posicionFinal)
	{
		//Posicion final excluida
		if(tieneUbicacion() && getUbicacion().length() > posicionFinal)
		{
			// Both bounds fit: with "Pabellon A" (length 10), (2, 5) gives "bel". A negative
			// start, or a start after the end, makes substring throw.
			return this.ubicacion.substring(posicionInicial, posicionFinal);
		}
		
		// Only the start fits, so the tail is returned: (2, 20) gives "bellon A".
		if(tieneUbicacion() && getUbicacion().length() > posicionInicial)
		{
			return this.ubicacion.substring(posicionInicial);
		}
		
		// A start at or past the end, or no location at all: (12, 20) gives an empty string.
		return "";
	}
	
	public boolean tieneEvento()
	{
		return this.evento != null;
	}
	
	// Metodos basicos
	@Override
	public int compareTo(Object obj) {
		if(obj != null)
		{		
			// Orders by toString with accents removed on both sides, so accented and plain
			// spellings sort together.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		
		// A null argument sorts this instance after it.
		return 1;
	}
	
	// Metodos para duplicar
	@Override
	public PuestoDeVentaDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// Starts from an empty instance and lets copiarA fill it, so the copying logic lives in
		// one place.
		PuestoDeVentaDAO resultado = new PuestoDeVentaDAO();
		
		copiarA(resultado, modalidadDeCopia);
		
		return resultado;
	}
	
	@Override
	public PuestoDeVentaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(PuestoDeVentaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited fields are copied first, then the fields declared here.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		if(this.tienePuestero())
		{
			// The holder is initialised before duplicating because the lazy link may be an
			// unloaded proxy; the copy gets its own duplicate instead of sharing the original.
			entidadDuplicada.setPuestero(getPuesteroInicializado().duplicar(modalidadDeCopia));
		}
		// Strings are immutable, so sharing the reference is enough.
		entidadDuplicada.setUbicacion(this.getUbicacion());
		
		if(this.tieneEvento())
		{
			// Same as the holder: initialise the lazy event, then give the copy its own duplicate.
			entidadDuplicada.setEvento(getEventoInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(PuestoDeVentaDAO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited fields except the creating and last-modifying users, plus the location;
	// the holder and event links stay null in the result.
	public PuestoDeVentaDAO clonar()
	{
		PuestoDeVentaDAO resultado = new PuestoDeVentaDAO();
				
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
				
		resultado.setUbicacion(this.getUbicacion());
				
		return resultado;
	}
	
	// Like clonar but also copies both user fields and hands the same holder and event objects to
	// the result, so changes made through either entity show in both.
	public PuestoDeVentaDAO clonarDAO()
	{
		PuestoDeVentaDAO resultado = new PuestoDeVentaDAO();
						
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
				
		resultado.setPuestero(this.getPuestero());
		resultado.setUbicacion(this.getUbicacion());
		resultado.setEvento(this.getEvento());
				
		return resultado;
	}

	// Inicializadores
	@Transient
	public PuesteroDAO getPuesteroInicializado() {
		// Stores whatever the helper returns back in the field, so later reads of puestero use
		// that instance; Transient keeps this getter-shaped method out of the mapping.
		this.puestero = InicializarEntidadDAO.inicializarPuesteroDAO(this.getPuestero());
		return this.puestero;
	}
	  
	@Transient
	public PuesteroDAO getPuesteroInicializadoOCreado() {
		if(this.puestero == null)
		{
			// A missing holder is replaced by a new, unsaved PuesteroDAO that stays assigned to
			// this stand.
			this.puestero = new PuesteroDAO();
		}
		return getPuesteroInicializado();
	}
	  
	@Transient
	public String getUbicacionInicializadoOCreado() {
		if(this.ubicacion == null)
		{
			// Puts an empty string in place of null, which tieneUbicacion still treats as absent.
			this.ubicacion = "";
		}
	    return getUbicacion();  
	}
	
	@Transient
	public EventoAcademicoDAO getEventoInicializado() {
		// Same pattern as getPuesteroInicializado: the helper's result replaces the event field.
		this.evento = InicializarEntidadDAO.inicializarEventoAcademicoDAO(this.getEvento());
		return this.evento;
	}
	  
	@Transient
	public EventoAcademicoDAO getEventoInicializadoOCreado() {
		if(this.evento == null)
		{
			// A missing event becomes a new, unsaved EventoAcademicoDAO kept on this stand.
			this.evento = new EventoAcademicoDAO();
		}
		return getEventoInicializado();
	}
	
	
	/** get de la clase de PuestoDeVenta	  
	  *
	  */
	 @ManyToOne(fetch=FetchType.LAZY ) 
	 public PuesteroDAO getPuestero() {
		return this.puestero;
	 }
	  
	 @Column ( columnDefinition = "character varying(255)" )
	 public String getUbicacion() {
		return this.ubicacion;
	 }
	
	 // Lazy link: the event is loaded on first access, which getEventoInicializado forces.
	 @ManyToOne(fetch=FetchType.LAZY )  
	 public EventoAcademicoDAO getEvento() {
		return this.evento;
	 }

	// Metodos para las listas
	@Override	
	@ManyToMany ( fetch=FetchType.LAZY , cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH } )
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Overridden only to attach the mapping here; the cascade set leaves out REMOVE, so
		// deleting a stand does not delete its account configurations.
		return super.getConfiguracionesDeCuentasContables();		
	}


	// Metodos set para cada Entidad persistente
	public void setPuestero(PuesteroDAO puestero) {
		this.puestero = puestero;
	}
	
	public void setUbicacion(String ubicacion) {
		this.ubicacion = ubicacion;
	}
	
	public void setEvento(EventoAcademicoDAO evento) {
		this.evento = evento;
	}
	
	
	
}
