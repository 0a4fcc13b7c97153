/*
 * Maps a building-consortium administration as a JPA entity. It belongs to one
 * EmpresaGestionadaDAO and holds a many-to-many list of ConsorcioDePropietariosDAO plus two
 * free-text fields, matricula and horariosDeAtencion. The overloaded text getters split or cut
 * these strings, and they fall back to an empty array or empty string when the value is null or
 * empty. Persisted entities are equal and hash by id; otherwise the parent's state and the
 * managing company are used. toString, and so compareTo, show the company and the matricula.
 * duplicar and copiarA duplicate the company, copy the list shallowly and share the strings;
 * clonar and clonarDAO copy attributes one at a time and never carry the list.
 */
package na.server.auto.dao.modelo.clases.productos.netBuilding;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance keeps these columns in their own table keyed by id. The indexes cover the
 * company foreign key, the bajalogica, altalogica and last-modification long columns, iduniversal
 * and the id pair.
 */
@Entity
@Table(name = "administraciondeconsorcio", indexes = {
 		@javax.persistence.Index(columnList = "empresagestionada_id, empresagestionada_iddeservidor", name = "indice_5855"),
 		@javax.persistence.Index(columnList = "empresagestionada_id", name = "indice_5856"),
 		@javax.persistence.Index(columnList = "bajalogica_long", name = "indice_5857"),
		@javax.persistence.Index(columnList = "altalogica_long", name = "indice_5858"),
		@javax.persistence.Index(columnList = "fechadeultimamodificacion_long", name = "indice_5859"),
		@javax.persistence.Index(columnList = "iduniversal", name = "indice_5860"),
		@javax.persistence.Index(columnList = "id", name = "indice_5862"),
		@javax.persistence.Index(columnList = "id, iddeservidor", name = "indice_5863")
  	})
@Inheritance(strategy = InheritanceType.JOINED)
public class AdministracionDeConsorcioDAO extends EntidadPersistenteDAO {

	/**
	 * Esta clase deberá permitir la persistencia a través del tiempo de la
	 * información de los atributos de estos tipos. Los atributos de una clase
	 * de persistencia deberán soportar mantener en orden de sus atributos. 
	 */

	private EmpresaGestionadaDAO empresaGestionada = null;
	// Stays null until it is set or until getConsorciosDePropietariosInicializado replaces it. The
	// ManyToMany mapping keeps the links in a join table.
	private List<ConsorcioDePropietariosDAO> consorciosDePropietarios = null;
	// Stored as character varying(255). Null and an empty string both count as absent for
	// tieneMatricula, and the same rule holds for horariosDeAtencion.
	private String matricula = null;
	private String horariosDeAtencion = null;
	
	/* ----------------------------------------------------------- Constructores --------------------------------------------------------- */
	/* Constructores de entidad persistente */
	public AdministracionDeConsorcioDAO() {
	}

	public AdministracionDeConsorcioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public AdministracionDeConsorcioDAO(Long id) {
		super(id);
	}
	
	/* -------------------------------------------------------- tieners --------------------------------------------------------- */
	@Override
	public boolean estaPersistidoEnCascada() {
		// Only the parent is consulted; neither the company nor the consorcio list is checked, so
		// the result is the parent's.
		if (!super.estaPersistidoEnCascada())
			return (false);
		return (true);
	}

	public boolean tieneEmpresaGestionada(){
		return(empresaGestionada != null);
	}
	
	public boolean tieneConsorciosDePropietarios(){
		// Goes through the initializing getter, so a null list is replaced before the check; false
		// therefore means empty rather than unset.
		return(!getConsorciosDePropietariosInicializado().isEmpty());
	}

	public boolean tieneEnConsorciosDePropietarios(ConsorcioDePropietariosDAO entidadABuscar){
		// Matches by id through igualPorId, not equals, in a linear scan. An empty list gives
		// false, and a null argument throws NullPointerException as soon as the list has an item.
		for (ConsorcioDePropietariosDAO entidadActual : getConsorciosDePropietariosInicializado()) {
			if(entidadABuscar.igualPorId(entidadActual)) return(true);
		}
		return(false);
	}
	
	public boolean tieneMatricula(){
		return(matricula!=null && !matricula.isEmpty());
	}
	
	@Transient
	public String[] getMatricula(String separador){
		// The separador is a regular expression for String.split, so '.' or '|' must be escaped,
		// and trailing empty pieces are dropped; for example 'A;B;' split with ';' gives ['A',
		// 'B'].
		if(tieneMatricula()) return(matricula.split(separador));
		return(new String[0]);
	}
	
	/**
	 * Si la matricula supera la longitud indicada se devuelve cortada; si no, se devuelve tal cual.
	 * 
	 * @param longitud
	 *            indica la posicion final para realizar un corte del String.
	 */
	public String getMatricula(int longitud) {
		// For 'ABCDEF' and longitud 3 this returns 'ABC'. A value no longer than longitud comes
		// back unchanged, and so does null. When a value is present, a negative longitud makes
		// substring throw.
		if (tieneMatricula() &&  getMatricula().length() > longitud)
			return matricula.substring(0, longitud);
		return getMatricula();
	}

	/**
	 * En el caso de que no posea el objeto se devuelve una String vacio
	 * 
	 * @param posicionInicial
	 *            indica la posicion inicial para realizar un corte del String.
	 * @param posicionFinal
	 *            indica la posicion final para realizar un corte del String.
	 */
	public String getMatricula(int posicionInicial, int posicionFinal) {
		// For 'ABCDEF', (1, 4) gives 'BCD', (2, 10) falls to the second case and gives 'CDEF', and
		// (7, 10) gives ''. Null or empty also gives ''. posicionInicial above posicionFinal
		// throws when the first case applies.
		if (tieneMatricula() && getMatricula().length() > posicionFinal)
			return matricula.substring(posicionInicial, posicionFinal);
		if (tieneMatricula() && getMatricula().length() > posicionInicial)
			return matricula.substring(posicionInicial);
		return "";
	}
	
	@Transient
	public String[] getHorariosDeAtencion(String separador){
		// Follows the same splitting rule as getMatricula(String).
		if(tieneHorariosDeAtencion()) return(horariosDeAtencion.split(separador));
		return(new String[0]);
	}
	
	/**
	 * Si los horarios de atencion superan la longitud indicada se devuelven cortados; si no, se devuelven tal cual.
	 * 
	 * @param longitud
	 *            indica la posicion final para realizar un corte del String.
	 */
	public String getHorariosDeAtencion(int longitud) {
		// Mirrors getMatricula(int); for 'Lun-Vie' and 3 it returns 'Lun'.
		if (tieneHorariosDeAtencion() &&  getHorariosDeAtencion().length() > longitud)
			return horariosDeAtencion.substring(0, longitud);
		return getHorariosDeAtencion();
	}

	/**
	 * En el caso de que no posea el objeto se devuelve una String vacio
	 * 
	 * @param posicionInicial
	 *            indica la posicion inicial para realizar un corte del String.
	 * @param posicionFinal
	 *            indica la posicion final para realizar un corte del String.
	 */
	public String getHorariosDeAtencion(int posicionInicial, int posicionFinal) {
		// Mirrors getMatricula(int, int) and returns '' for a missing value.
		if (tieneHorariosDeAtencion() && getHorariosDeAtencion().length() > posicionFinal)
			return horariosDeAtencion.substring(posicionInicial, posicionFinal);
		if (tieneHorariosDeAtencion() && getHorariosDeAtencion().length() > posicionInicial)
			return horariosDeAtencion.substring(posicionInicial);
		return "";
	}
	/* ------------------------------------------------- METODOS OBLIGATORIOS ----------------------------------------------------- */

	public int compareTo(Object obj) {
		// Compares the texts built by toString below, after CaracteresUtilesDTO.desacentuar; a
		// null argument returns 1.
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		}
		return (1);
	}

	/* -------------------------------------------------- hashCode() --------------------------------------------------- */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted entities hash like the parent alone, which matches equals comparing them by
		// id. matricula, horariosDeAtencion and the list never take part.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((empresaGestionada == null) ? 0 : empresaGestionada.hashCode());
		return result;
	}

	/* -------------------------------------------------- equals() --------------------------------------------------- */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		AdministracionDeConsorcioDAO other = (AdministracionDeConsorcioDAO) obj;
		// When both sides are persisted only the ids matter. Otherwise the parent's equals and the
		// company decide, and matricula, horariosDeAtencion and the list are ignored.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		// Both companies go through getEmpresaGestionadaInicializado, which writes its result into
		// each object's field, so comparing may change the other object as well.
		if (empresaGestionada == null) {
			if (other.empresaGestionada != null)
				return false;
		} else if (!getEmpresaGestionadaInicializado().equals(other.getEmpresaGestionadaInicializado()))
			return false;
		return true;
	}

	/* -------------------------------------------------- Duplicadoras --------------------------------------------------- */
	@Override
	public AdministracionDeConsorcioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts empty, and copiarA sets the depth of copying from modalidadDeCopia.
		AdministracionDeConsorcioDAO resultado = new AdministracionDeConsorcioDAO();
		copiarA(resultado, modalidadDeCopia);
		return (resultado);
	}

	@Override
	public AdministracionDeConsorcioDAO duplicar() {
		return (duplicar(ModalidadDeCopia.COMPLETA));
	}

	public void copiarA(AdministracionDeConsorcioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent's attributes are copied first. The company is then duplicated with the same
		// modalidad, so the copy gets its own company object; a missing company leaves the copy's
		// company null.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneEmpresaGestionada()) entidadDuplicada.setEmpresaGestionada(getEmpresaGestionadaInicializado().duplicar(modalidadDeCopia));
		// The copy gets a new list holding the same items, so adding or removing items on one does
		// not affect the other; empresaGestionada, by contrast, is duplicated.
		entidadDuplicada.setConsorciosDePropietarios(getConsorciosDePropietarios() == null ? null : new ArrayList<ConsorcioDePropietariosDAO>(getConsorciosDePropietarios()));
		// Strings are immutable, so sharing them is enough.
		entidadDuplicada.setMatricula(getMatricula());
		entidadDuplicada.setHorariosDeAtencion(getHorariosDeAtencion());
	}

	public void copiarA(AdministracionDeConsorcioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/* ------------------------------------------------- Clonadoras ------------------------------------------------- */
	public AdministracionDeConsorcioDAO clonar() {
		// Copies the inherited attributes plus matricula and horariosDeAtencion. The company and
		// the consorcio list stay null, and the creation and last-modification users are not
		// copied.
		AdministracionDeConsorcioDAO resultado = new AdministracionDeConsorcioDAO();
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
		resultado.setMatricula(getMatricula());
		resultado.setHorariosDeAtencion(getHorariosDeAtencion());
		return (resultado);
	}

	public AdministracionDeConsorcioDAO clonarDAO() {
		// Does what clonar does and also copies the creation and last-modification users and the
		// company. The company is shared as the same reference, and the consorcio list is still
		// not carried.
		AdministracionDeConsorcioDAO resultado = new AdministracionDeConsorcioDAO();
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
		resultado.setEmpresaGestionada(getEmpresaGestionada());
		resultado.setMatricula(getMatricula());
		resultado.setHorariosDeAtencion(getHorariosDeAtencion());
		return (resultado);
	}

	@Override
	public @Transient String toString() {
		// Prints "null" when empresaGestionada or matricula is unset, for example
		// "Empresa RPA: null". compareTo depends on this text.
		return empresaGestionada + " RPA: " + matricula;
	}
	
	@Transient
	public boolean tieneHorariosDeAtencion() {
		// Treats null and an empty string alike, as tieneMatricula does.
		return horariosDeAtencion != null && !getHorariosDeAtencion().isEmpty();
	}
	
	public void limpiarConsorciosDePropietarios() {
		// Drops the reference rather than clearing the list, so any other holder of that list
		// keeps its items. The next initializing call starts from a new list.
		consorciosDePropietarios = null;
	}
	
	/* -------------------------------------------- Atributos Tansient o no persistentes --------------------------------------------- */
	@Transient
	public EmpresaGestionadaDAO getEmpresaGestionadaInicializado() {
		// Hands the current value, which may be a lazy proxy or null, to InicializarEntidadDAO and
		// keeps the result in the field.
		empresaGestionada = InicializarEntidadDAO.inicializarEmpresaGestionadaDAO(getEmpresaGestionada());
		return empresaGestionada;
	}

	@Transient
	public EmpresaGestionadaDAO getEmpresaGestionadaInicializadoOCreado() {
		// A new empty company is stored before initialization, so the entity keeps it afterwards
		// and tieneEmpresaGestionada becomes true.
		if (empresaGestionada == null) {
			empresaGestionada = new EmpresaGestionadaDAO();
		}
		return getEmpresaGestionadaInicializado();
	}

	@Transient
	@JsonIgnore
	public List<ConsorcioDePropietariosDAO> getConsorciosDePropietariosInicializado() {
		// The null check runs first so the initializer always receives a list, and its result
		// replaces the field. JsonIgnore keeps Jackson from calling this getter, so serializing
		// does not trigger that replacement.
		if (consorciosDePropietarios == null) consorciosDePropietarios = new ArrayList<ConsorcioDePropietariosDAO>();
		consorciosDePropietarios = InicializarEntidadDAO.inicializarConsorcioDePropietariosDAO(getConsorciosDePropietarios());
		return consorciosDePropietarios;
	}

	@Transient
	public String getMatriculaInicializadoOCreado() {
		// A null value becomes '' in the field itself, but tieneMatricula still reports false
		// afterwards because an empty value counts as absent.
		if (matricula == null) {
			matricula = "";
		}
		return getMatricula();
	}

	@Transient
	public String getHorariosDeAtencionInicializadoOCreado() {
		// Works like getMatriculaInicializadoOCreado: '' is stored and tieneHorariosDeAtencion
		// stays false.
		if (horariosDeAtencion == null) {
			horariosDeAtencion = "";
		}
		return getHorariosDeAtencion();
	}
	
	/* -------------------------------- Atributos Persistentes -----------------------------------------------------------------------*/
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public EmpresaGestionadaDAO getEmpresaGestionada() {
		// A lazy, non-optional many-to-one with a NotNull rule, so saving requires a company. This
		// getter may return a proxy that is not yet loaded, which getEmpresaGestionadaInicializado
		// resolves.
		return empresaGestionada;
	}
	
	@ManyToMany(fetch = FetchType.LAZY)
	public List<ConsorcioDePropietariosDAO> getConsorciosDePropietarios() {
		// No cascade is declared, so persisting or merging this entity does not reach the
		// consorcios, and each one must be saved on its own.
		return consorciosDePropietarios;
	}
	
	@Column(columnDefinition = "character varying(255)")
	public String getMatricula() {
		return matricula;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getHorariosDeAtencion() {
		return horariosDeAtencion;
	}
	
	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/* ------------------------------------------ Setter's ------------------------------------------------------- */
	public void setEmpresaGestionada(EmpresaGestionadaDAO empresaGestionada) {
		this.empresaGestionada = empresaGestionada;
	}

	public void setConsorciosDePropietarios(List<ConsorcioDePropietariosDAO> consorciosDePropietarios) {
		// Keeps the caller's list itself, not a copy, so later changes made through either
		// reference show in both.
		this.consorciosDePropietarios = consorciosDePropietarios;
	}

	public void setMatricula(String matricula) {
		this.matricula = matricula;
	}
	
	public void setHorariosDeAtencion(String horariosDeAtencion) {
		this.horariosDeAtencion = horariosDeAtencion;
	}
}
