/*
 * JPA entity for a promotion with a title, a conditions text, a validity window, an owned list of
 * photos and an optional link to one online publication. Each validity Date is mirrored in a Long
 * holding minutes since the epoch, shifted by the default time zone's raw offset. The date setters
 * recompute that number, so dates should be set through them. Lazy relations are read through the
 * *Inicializado accessors, which pass the reference through InicializarEntidadDAO and store the
 * returned object back in the field. Copies come in three depths: duplicar/copiarA, clonar and
 * clonarDAO, each copying a different set of relations.
 */
package na.server.auto.dao.modelo.clases.publicidad;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Joined inheritance gives this class its own table, with subclass tables joined on the key. The
 * indexes cover the minute-valued validity columns, the related publication's key pair, the
 * logical activation and removal columns and the identifier columns.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "promocion", indexes = {
		@Index(name = "indice_9066", columnList = "fechadevigenciadesde_long"),
		@Index(name = "indice_9067", columnList = "fechadevigenciahasta_long"),
		@Index(name = "indice_9068", columnList = "publicaciononlinerelacionada_id, publicaciononlinerelacionada_iddeservidor"),
		@Index(name = "indice_9069", columnList = "publicaciononlinerelacionada_id"),
		@Index(name = "indice_9070", columnList = "bajalogica_long"),
		@Index(name = "indice_9071", columnList = "altalogica_long"),
		@Index(name = "indice_9072", columnList = "fechadeultimamodificacion_long"),
		@Index(name = "indice_9073", columnList = "iduniversal"),
		@Index(name = "indice_9075", columnList = "id"),
		@Index(name = "indice_9076", columnList = "id, iddeservidor")
	})
public class PromocionDAO extends EntidadPersistenteDAO {
	
	private Date fechaDeVigenciaDesde = null;
	// Starts null because field initializers run in order, so fechaDeVigenciaDesde is still null
	// here and the time branch is not taken. From then on setFechaDeVigenciaDesde keeps it in
	// step.
	private Long fechaDeVigenciaDesde_Long = fechaDeVigenciaDesde!=null?(System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60:null;
	private Date fechaDeVigenciaHasta = null;
	// Starts null for the same reason as fechaDeVigenciaDesde_Long, and setFechaDeVigenciaHasta
	// keeps it in step afterwards.
	private Long fechaDeVigenciaHasta_Long = fechaDeVigenciaHasta!=null?(System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60:null;
	private String titulo = null;
	private String condiciones = null;
	private List<FotoDAO> fotos = null;
	private PublicacionOnlineDAO publicacionOnlineRelacionada = null;
	
	public PromocionDAO() {
		super();
	}
	
	public PromocionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public PromocionDAO(Long id) {
		super(id);
	}
	
	/**
	 * Indica si ésta PromocionDAO y todas sus fotos están persistidas en la base de datos.
	 * 
	 * @return boolean true si se encuentra persistida en base de datos
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		//Si ésta entidad no está persisitda, entonces no lo estará persistida el resto de las 
		//subentidades en cascada que pudiera tener
		if (!super.estaPersistidoEnCascada())
			return false;
		//A continuación se chequea el estado de persistencia de todas las subentidades de ésta clase
		for (FotoDAO subEntidadPersistente:getFotosInicializado()){ 
			// Stops at the first photo that is not persisted in cascade. Reading the list through
			// getFotosInicializado also replaces the fotos field with the initialised list.
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		//Finalmente si llegamos aquí es que todas las subentidades están persistidas.
		return true;
	}
		
	public boolean tieneFechaDeVigenciaDesde() {
		return (fechaDeVigenciaDesde!=null);
	}

	public boolean tieneFechaDeVigenciaHasta() {
		return (fechaDeVigenciaHasta!=null);
	}

	public boolean tieneTitulo() {
		// An empty title counts as absent, so the "" stored by getTituloInicializadoOCreado leaves
		// this false.
		return ((titulo!=null) && (!titulo.isEmpty()));
	}
	
	// split takes a regular expression and drops trailing empty pieces. For example, "2x1-Verano"
	// split on "-" gives ["2x1", "Verano"], while a separator such as "." must be escaped to split
	// literally. A null or empty title gives a new empty array rather than null.
	@Transient
	public String[] getTitulo(String separador) {
		//Devuelve el array posiciones de titulo separando por separador
		//Si no tiene le devuelve un array de vacio.
		if (tieneTitulo()) {
			return titulo.split(separador); //Ej:String[] cadenas = str.split("a-");
		} else {
			String cadenaVacia[] = {};
			return cadenaVacia;
		}
	}
	
	// A negative longitud passes the length check and makes substring throw
	// StringIndexOutOfBoundsException.
	public String getTitulo(int longitud) {
		if (tieneTitulo()) {
			// When the title is longer than longitud, the result has longitud characters.
			// For example, "Oferta" with longitud 4 gives "Ofer". A shorter title, or a
			// null title, is returned unchanged.
			if (getTitulo().length()>longitud)
				return titulo.substring(0, longitud);
		} 
		return getTitulo();
	}
	
	// Works as a clamped substring. For "Promocion" (9 characters), (2, 5) gives "omo". With (2,
	// 20) the first check fails, since 9 is not greater than 20, and the second branch returns
	// "omocion". (12, 20) fails both checks and returns "". A posicionFinal equal to the length
	// also falls to the second branch. An absent title gives "" here, unlike getTitulo(int).
	public String getTitulo(int posicionInicial, int posicionFinal) {
		if (tieneTitulo()) {
			if (getTitulo().length()>posicionFinal)
				return titulo.substring(posicionInicial, posicionFinal);
		} 
		if (tieneTitulo()) {
			if (getTitulo().length()>posicionInicial)
				return titulo.substring(posicionInicial);
		} 
		return "";
	}

	public boolean tieneCondiciones() {
		return ((condiciones!=null) && (!condiciones.isEmpty()));
	}
	
	// Same regex split as getTitulo(String): separators are patterns, and null or empty conditions
	// give an empty array.
	@Transient
	public String[] getCondiciones(String separador) {
		//Devuelve el array posiciones de condiciones separando por separador
		//Si no tiene le devuelve un array de vacio.
		if (tieneCondiciones()) {
			return condiciones.split(separador); //Ej:String[] cadenas = str.split("a-");
		} else {
			String cadenaVacia[] = {};
			return cadenaVacia;
		}
	}
	
	public String getCondiciones(int longitud) {
		if (tieneCondiciones()) {
			// As with the title, a long text is cut to longitud characters. A short or null text
			// is returned as is.
			if (getCondiciones().length()>longitud)
				return condiciones.substring(0, longitud);
		} 
		return getCondiciones();
	}
	
	// Same clamping as getTitulo(int, int), applied to condiciones; absent conditions give ""
	// rather than null.
	public String getCondiciones(int posicionInicial, int posicionFinal) {
		if (tieneCondiciones()) {
			if (getCondiciones().length()>posicionFinal)
				return condiciones.substring(posicionInicial, posicionFinal);
		} 
		if (tieneCondiciones()) {
			if (getCondiciones().length()>posicionInicial)
				return condiciones.substring(posicionInicial);
		} 
		return "";
	}

	public boolean tieneFotos() {
		// Goes through getFotosInicializado, so a null list counts as no photos and is replaced as
		// a side effect.
		return !getFotosInicializado().isEmpty();
	}

	public boolean tieneEnFotos(FotoDAO entidadABuscar) {
		for (FotoDAO entidadActual:getFotosInicializado()) {
			// Matches by igualPorId rather than equals and returns at the first match.
			// entidadABuscar is dereferenced only when the list holds at least one photo.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}
	
	public boolean tienePublicacionOnlineRelacionada() {
		return (publicacionOnlineRelacionada!=null);
	}
	
	// Orders by toString, which is the title, after passing both texts through
	// CaracteresUtilesDTO.desacentuar. A null argument makes this promotion compare greater.
	@Override
	public int compareTo(Object obj) {
		if (obj!=null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1; //No debería ser igual a null
		}
	}

	// Creates an empty PromocionDAO and fills it through copiarA with the given mode; the
	// no-argument overload uses ModalidadDeCopia.COMPLETA.
	@Override
	public PromocionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PromocionDAO resultado = new PromocionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public PromocionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// The superclass part is copied first. The dates then go through their setters, so the minute
	// fields are recomputed on the copy. The photo list is a new ArrayList holding the same
	// FotoDAO objects: adding to it leaves this list alone, but the photos are shared. The
	// publication is duplicated with the same mode, and if this entity has none, the target's
	// publication is left as it was.
	public void copiarA(PromocionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaDeVigenciaDesde(getFechaDeVigenciaDesde());
		entidadDuplicada.setFechaDeVigenciaHasta(getFechaDeVigenciaHasta());
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setCondiciones(getCondiciones());
		//Entidades relacionadas...
		entidadDuplicada.setFotos(getFotos() == null ? null : new ArrayList<FotoDAO>(getFotos()));
		if (tienePublicacionOnlineRelacionada()) {
			entidadDuplicada.setPublicacionOnlineRelacionada(getPublicacionOnlineRelacionadaInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(PromocionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited simple attributes and this class's own values one by one, with no
	// users, photos or publication. The date setters also fill the minute fields on the result.
	public PromocionDAO clonar() {
		PromocionDAO resultado = new PromocionDAO();
		//CLONACION de atributos simples 
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaDeVigenciaDesde(getFechaDeVigenciaDesde());
		resultado.setFechaDeVigenciaHasta(getFechaDeVigenciaHasta());
		resultado.setTitulo(getTitulo());
		resultado.setCondiciones(getCondiciones());
		return resultado;
	}

	/**
	 * Retorna un objeto PromocionDAO en donde estan clonados los atributos simples de la entidad
	 * desde donde se invoca, sus usuarios de creación y modificación y su publicación online relacionada.
	 * 
	 * @return
	 */
	public PromocionDAO clonarDAO() {
		// Unlike clonar, this also copies the creation and last-modification users. The
		// publication is the same object, not a duplicate, and photos are not copied.
		PromocionDAO resultado = new PromocionDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaDeVigenciaDesde(getFechaDeVigenciaDesde());
		resultado.setFechaDeVigenciaHasta(getFechaDeVigenciaHasta());
		resultado.setTitulo(getTitulo());
		resultado.setCondiciones(getCondiciones());
		//Entidades relacionadas...
		resultado.setPublicacionOnlineRelacionada(getPublicacionOnlineRelacionada()); //OneToOne
		return resultado;
	}
	
	@Override
	@Transient
	public String toString() {
		// Returns null when no title is set, and compareTo relies on this text.
		return titulo;
	}

	/**
	 * Agrega a 'esta' promoción todas las fotos de su publicación online relacionada.
	 */
	@Transient
	public void unificarFotosDePublicacionEnPromocion() {
		// Appends every photo of the publication without checking for ones already present, so a
		// second call adds them again. The same photo objects then sit in both lists.
		for (FotoDAO foto : getPublicacionOnlineRelacionadaInicializado().getFotosInicializado()) {
			getFotosInicializado().add(foto);
		}
	}
	
	public void limpiarFotos() {
		// Only drops the reference. getFotos returns null until a list is set, and
		// getFotosInicializado starts again from a new empty list.
		fotos = null;
	}

	@Transient
	public String getTituloInicializadoOCreado() {
		// Stores "" in the field itself, so the entity keeps the empty title afterwards.
		if (titulo==null)
			titulo = "";
		return getTitulo();
	}
	
	@Transient
	public String getCondicionesInicializadoOCreado() {
		// Same as for the title: a null is replaced by "" in the field itself.
		if (condiciones==null)
			condiciones = "";
		return getCondiciones();
	}
	
	// A missing list first becomes a new ArrayList. The result of
	// InicializarEntidadDAO.inicializarFotoDAO is stored back in fotos, so later getFotos calls
	// see it. The method is kept out of JSON and out of the mapping.
	@Transient
	@JsonIgnore
	public List<FotoDAO> getFotosInicializado() {
		if (fotos == null) {
			fotos = new ArrayList<FotoDAO>();
		}
		fotos = InicializarEntidadDAO.inicializarFotoDAO(getFotos());
		return fotos;
	}
		
	@Transient
	public PublicacionOnlineDAO getPublicacionOnlineRelacionadaInicializado() {
		// Passes the current reference, which may be lazy, through InicializarEntidadDAO and keeps
		// the returned object in the field.
		publicacionOnlineRelacionada = InicializarEntidadDAO.inicializarPublicacionOnlineDAO(getPublicacionOnlineRelacionada());
		return publicacionOnlineRelacionada;
	}	
	
	@Transient
	public PublicacionOnlineDAO getPublicacionOnlineRelacionadaInicializadoOCreado() {
		// The new PublicacionOnlineDAO linked here is not saved. The one-to-one mapping has no
		// cascade, so it must be persisted on its own.
		if (publicacionOnlineRelacionada==null) {
			this.publicacionOnlineRelacionada = new PublicacionOnlineDAO(); 
		}
		return getPublicacionOnlineRelacionadaInicializado();
	}
	
	//GETTERS-SETTERS
	//-------------------------------------------------------------------------------------------------------------------------------------
	//
	//---------- Atributos ----------
	//
	public Date getFechaDeVigenciaDesde() {
		return fechaDeVigenciaDesde;
	}
	public Long getFechaDeVigenciaDesde_Long() {
		// Minute value derived from fechaDeVigenciaDesde by its setter.
		return fechaDeVigenciaDesde_Long;
	}
	
	public Date getFechaDeVigenciaHasta() {
		return fechaDeVigenciaHasta;
	}
	public Long getFechaDeVigenciaHasta_Long() {
		return fechaDeVigenciaHasta_Long;
	}
	
	@Column(columnDefinition = "character varying(255)")
	public String getTitulo() {
		return titulo;
	}
	
	@Column(columnDefinition = "text")
	public String getCondiciones() {
		return condiciones;
	}
	
	//
	//---------- Relaciones ----------
	//
	
	@OneToMany(fetch=FetchType.LAZY, cascade = CascadeType.ALL)
	public List<FotoDAO> getFotos() {
		// Cascade ALL means saving, merging or removing the promotion does the same to its photos.
		// The list is loaded lazily.
		return fotos;
	}

	// No cascade: the publication has to be persisted separately from the promotion.
	@OneToOne(fetch=FetchType.LAZY)
	public PublicacionOnlineDAO getPublicacionOnlineRelacionada() {
		return publicacionOnlineRelacionada;
	}

	//----------------------------------------------
	//--------- Sobreescritura de relaciones -------
	//----------------------------------------------
	/**
     * Asocia cada configuración de cuenta contable de la entidad con una cuenta.
     */
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Overridden only to declare the many-to-many mapping for this entity; all cascade
		// operations except removal reach the accounting configurations.
		return super.getConfiguracionesDeCuentasContables();
	}
	
	//--------------- SETTERS ---------------
	public void setFechaDeVigenciaDesde(Date fechaDeVigenciaDesde) {
		// Also fills the minute field. With getTime() of 7,200,000 and a raw offset of 3,600,000,
		// the value is 10,800,000 / 1000 / 60 = 180. The raw offset ignores daylight saving, and
		// the integer divisions truncate toward zero. A null date clears the minute field.
		this.fechaDeVigenciaDesde = fechaDeVigenciaDesde;
		if (tieneFechaDeVigenciaDesde()) {
			setFechaDeVigenciaDesde_Long((getFechaDeVigenciaDesde().getTime()+TimeZone.getDefault().getRawOffset())/1000/60);
		} else {
			setFechaDeVigenciaDesde_Long(null);
		}
	}
	
	// Sets only the minute value and leaves the Date as it was, so the two can disagree if this is
	// called on its own.
	public void setFechaDeVigenciaDesde_Long(Long fechaDeVigenciaDesde) {
		this.fechaDeVigenciaDesde_Long = fechaDeVigenciaDesde;
	}

	public void setFechaDeVigenciaHasta(Date fechaDeVigenciaHasta) {
		// Same conversion as setFechaDeVigenciaDesde, applied to the end of the validity window.
		this.fechaDeVigenciaHasta = fechaDeVigenciaHasta;
		if (tieneFechaDeVigenciaHasta()) {
			setFechaDeVigenciaHasta_Long((getFechaDeVigenciaHasta().getTime()+TimeZone.getDefault().getRawOffset())/1000/60);
		} else {
			setFechaDeVigenciaHasta_Long(null);
		}
	}
	
	public void setFechaDeVigenciaHasta_Long(Long fechaDeVigenciaHasta) {
		this.fechaDeVigenciaHasta_Long = fechaDeVigenciaHasta;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setCondiciones(String condiciones) {
		this.condiciones = condiciones;
	}
	
	public void setFotos(List<FotoDAO> fotos) {
		// Keeps the given list itself, without copying it.
		this.fotos = fotos;
	}
	
	public void setPublicacionOnlineRelacionada(PublicacionOnlineDAO publicacionOnlineRelacionada) {
		this.publicacionOnlineRelacionada = publicacionOnlineRelacionada;
	}
}
