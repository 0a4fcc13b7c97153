/*
 * JPA entity for the "disertante" table that extends EntidadPersistenteDAO with joined
 * inheritance. It adds a lazily loaded photo with all operations cascaded, a comment text of up to
 * 255 characters, and a lazily loaded profesional reference with no cascade. Relations are read
 * through the *Inicializado getters, which pass the current value through InicializarEntidadDAO
 * and store the result back in the field; the cascade check and copiarA both go through them.
 * duplicar copies through copiarA, clonar copies selected scalar values, and clonarDAO also hands
 * over audit users and the same foto and profesional references.
 */
package na.server.auto.dao.modelo.clases.personeria;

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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Joined inheritance keeps this class's own columns in its own table, joined to the parent rows by
 * key; the indexes cover the listed logical-date, universal-id and id columns, including the
 * composite id plus iddeservidor pair.
 */
@Entity
@Table(name="disertante",indexes = { 
	@Index(columnList = "bajalogica_long", name = "indice_5079"),
	@Index(columnList = "altalogica_long", name = "indice_5080"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_5081"),
	@Index(columnList = "iduniversal", name = "indice_5082"),
	@Index(columnList = "id", name = "indice_5084"),
	@Index(columnList = "id, iddeservidor", name = "indice_5085")
})
@Inheritance(strategy=InheritanceType.JOINED)
public class DisertanteDAO extends EntidadPersistenteDAO {
	/**
	 * 
	 * Campo foto.
	 */
	private FotoDAO foto=null;
	/**
	 * 
	 * Campo comentarios.
	 */
	private String comentarios=null;
	/**
	 * 
	 * Campo profesional.
	 */
	private ProfesionalDAO profesional=null;
	/**
	 * 
	 * Constructor por defecto. 
	 *
	 */
	public DisertanteDAO() {
		super();
	}
	/**
	 * 
	 * Constructor completo usando ids. 
	 *
	 *@param iDCompuesto
	 */
	public DisertanteDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	/**
	 * 
	 * Constructor reducido. 
	 *
	 *@param id
	 */
	public DisertanteDAO(Long id) {
		super(id);
	}
	/**
	 * 
	 * Obtiene si la entidad está persistida en cascada. 
	 *
	 *@return
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// The inherited check runs first and a false result short-circuits, so the photo is only
		// examined when the parent state already counts as persisted.
		if(!super.estaPersistidoEnCascada()) {
			return false;
		}
		
		// A missing photo counts as persisted; when present it is initialized first, and that also
		// replaces the field. The profesional relation is not part of this check.
		if(tieneFoto() && !getFotoInicializado().estaPersistidoEnCascada()) {
			return false;
		}
		
		return true;
	}
	/**
	 * Esta función verifica si Disertante tiene definida la relación con la entidad foto.
	 *
	 *@return
	 */
	public boolean tieneFoto() {
		return this.foto!=null;
	}
	/**
	 * Esta función verifica si Disertante tiene definido un valor no vacío en comentarios.
	 *
	 *@return
	 */
	public boolean tieneComentarios() {
		// An empty string counts as no comment, so the split and range helpers below treat "" the
		// same as null.
		return this.comentarios!=null && !this.comentarios.isEmpty();
	}
	/**
	 * 
	 * Obtiene una representación de comentarios separándolo por un delimitador. El delimitador puede ser un string común o una
	 * expresión regular.
	 *
	 *@param delimitador
	 *@return
	 */
	@Transient
	public String[] getComentarios(String delimitador) {
		if(tieneComentarios()) {
			// String.split takes a regular expression and drops trailing empty pieces, e.g.
			// "a,b,," split on "," gives ["a","b"]; an unset comment gives an empty array, never
			// null.
			return 	this.comentarios.split(delimitador);
		} else {
			return new String[] {};
		}
	}
	/**
	 * 
	 * Obtiene los primeros "cantidad" caracteres de comentarios.
	 *
	 *@param cantidad
	 *@return
	 */
	public String getComentarios(int cantidad) {
		// With "Hola mundo" (length 10) and cantidad 4 the result is "Hola"; a cantidad of 10 or
		// more returns the whole value, and an unset comment returns it unchanged, so null can
		// come back. A negative cantidad makes substring throw.
		if(tieneComentarios() && getComentarios().length() > cantidad) {
			return this.comentarios.substring(0, cantidad);
		} else {
			return getComentarios();
		}
	}
	/**
	 * 
	 * Obtiene un determinado rango de caracteres de comentarios.
	 *
	 *@param posicionInicial
	 *@param posicionFinal
	 *@return
	 */
	public String getComentarios(int posicionInicial, int posicionFinal) {
		// With "Hola mundo": (5,8) gives "mun", (5,20) falls to the second branch and gives
		// "mundo", and (12,20) gives "". Unlike the single-count variant, an unset comment yields
		// "" rather than null.
		if(tieneComentarios() && getComentarios().length() > posicionFinal) {
			return this.comentarios.substring(posicionInicial, posicionFinal);
		} else if(tieneComentarios() && getComentarios().length() > posicionInicial) {
			return this.comentarios.substring(posicionInicial);
		}  else {
			return "";
		}
	}
	/**
	 * Esta función verifica si Disertante tiene definida la relación con la entidad profesional.
	 *
	 *@return
	 */
	public boolean tieneProfesional() {
		return this.profesional!=null;
	}
	@Override
	public int compareTo(Object obj) {
		// Ordering uses toString with accents removed on both sides, so accented and plain
		// spellings sort together; a null argument places this entity after it.
		if(obj!=null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	
	@Override
	public DisertanteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A fresh instance is filled by copiarA, so any new field only needs handling there to be
		// duplicated.
		DisertanteDAO resultado=new DisertanteDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;		
	}
	
	@Override
	public DisertanteDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DisertanteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited state is copied before this class's fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if(tieneFoto()) {
			// The photo is initialized and replaced by the result of its own duplicar with the
			// same mode, rather than assigned directly.
			entidadDuplicada.setFoto(getFotoInicializado().duplicar(modalidadDeCopia));
		}
		// Strings are immutable, so assigning the same value is enough here.
		entidadDuplicada.setComentarios(getComentarios());
		if(tieneProfesional()) {
			// The profesional is handled like the photo: initialized, then passed through its own
			// duplicar with the same mode.
			entidadDuplicada.setProfesional(getProfesionalInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(DisertanteDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Copies only the listed inherited scalar values and comentarios; no relation and no audit
	// user is set on the result.
	public DisertanteDAO clonar() {
		DisertanteDAO resultado=new DisertanteDAO();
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
		resultado.setComentarios(getComentarios());
		return resultado;
	}
	
	// Same as clonar plus both audit users, and foto and profesional are assigned as the same,
	// uninitialized references instead of copies.
	public DisertanteDAO clonarDAO() {
		DisertanteDAO resultado=new DisertanteDAO();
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
		resultado.setFoto(getFoto());		
		resultado.setComentarios(getComentarios());
		resultado.setProfesional(getProfesional());		
		return resultado;
	}	
	
	/**
	 * Devuelve foto inicializado explícitamente.
	 *
	 *@return
	 */
	@Transient
	public FotoDAO getFotoInicializado() {
		// The value returned by InicializarEntidadDAO is written back into the field, so later
		// plain getFoto calls return that same object.
		this.foto=InicializarEntidadDAO.inicializarFotoDAO(getFoto());
		return this.foto;
	}
	
	/**
	 * Obtiene foto y lo crea si es necesario.
	 *
	 *@return
	 */
	@Transient
	public FotoDAO getFotoInicializadoOCreado() {
		// A new empty photo is created only when none is set, then goes through the same
		// initialization path as an existing one.
		if(this.foto==null) {
			this.foto=new FotoDAO();
		}
		return getFotoInicializado();
	}
	
	/**
	 * Obtiene comentarios y lo crea vacío si es necesario.
	 *
	 *@return
	 */
	@Transient
	public String getComentariosInicializadoOCreado() {
		// After this the field is "", yet tieneComentarios still reports false.
		if(this.comentarios==null) {
			this.comentarios="";
		}
		return getComentarios();
	}
	
	/**
	 * Devuelve profesional inicializado explícitamente.
	 *
	 *@return
	 */
	@Transient
	public ProfesionalDAO getProfesionalInicializado() {
		this.profesional=InicializarEntidadDAO.inicializarProfesionalDAO(getProfesional());
		return this.profesional;
	}
	
	/**
	 * Obtiene profesional y lo crea si es necesario.
	 *
	 *@return
	 */
	@Transient
	public ProfesionalDAO getProfesionalInicializadoOCreado() {
		// Mirrors the photo helper: a new ProfesionalDAO is created only when the field is null.
		if(this.profesional==null) {
			this.profesional=new ProfesionalDAO();
		}
		return getProfesionalInicializado();
	}
	
	// Mapping annotations sit on the getters, so the provider uses property access; that is why
	// the no-argument helper getters above carry @Transient. CascadeType.ALL makes persist, merge
	// and remove on this entity reach the photo.
	@OneToOne(fetch=FetchType.LAZY,cascade=CascadeType.ALL)
	public FotoDAO getFoto() {
		return this.foto;
	}
	@Column(columnDefinition="character varying(255)")
	public String getComentarios() {
		return this.comentarios;
	}
	// No cascade is set, so persistence operations on this entity do not propagate to the
	// profesional.
	@ManyToOne(fetch=FetchType.LAZY)
	public ProfesionalDAO getProfesional() {
		return this.profesional;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	@ManyToMany(fetch=FetchType.LAZY,cascade={ CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// This override exists only to attach the lazy many-to-many mapping, cascading all but
		// removal, to the inherited list.
		return super.getConfiguracionesDeCuentasContables();
	}
	// Setters store the given reference unchanged; under property access the provider also calls
	// them when loading.
	public void setFoto(FotoDAO foto) {
		this.foto=foto;
	}
	public void setComentarios(String comentarios) {
		this.comentarios=comentarios;
	}
	public void setProfesional(ProfesionalDAO profesional) {
		this.profesional=profesional;
	}


	
}
