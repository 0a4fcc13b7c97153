/*
 * Maps a group entity to the contingente table with joined inheritance. It holds a title, a lazily
 * loaded list of conditional prices, minimum and maximum quantities and an in-memory count of
 * selected persons. Title helpers split and slice the text and tolerate a missing title, while the
 * price helpers pass the list through InicializarEntidadDAO before reading it. Equality and
 * hashing compare the quantity bounds until the entity is persisted, then defer to the id. Copies
 * come either from duplicar, which runs the superclass copy and then this class's fields, or from
 * clonar and clonarDAO, which set each field directly.
 */
package na.server.auto.dao.modelo.clases.personeria;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigInteger;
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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioCondicionalDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "contingente", indexes = { @Index(columnList = "bajalogica_long", name = "indice_5042"),
        @Index(columnList = "altalogica_long", name = "indice_5043"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_5044"),
        @Index(columnList = "iduniversal", name = "indice_5045"), @Index(columnList = "id", name = "indice_5047"),
        @Index(columnList = "id, iddeservidor", name = "indice_5048"), })
@Inheritance(strategy = InheritanceType.JOINED)
public class ContingenteDAO extends EntidadPersistenteDAO {
	// Null until set; tieneTitulo treats null and the empty string alike as no title.
	private String titulo = null;
	// Null until loaded or initialized; callers that must not see null go through
	// getPreciosCondicionalesInicializado.
	private List<ValorMonetarioCondicionalDAO> preciosCondicionales = null;
	// Inclusive bounds of the range produced by getRangoDePersonas, both defaulting to 0 in Java
	// and in the column definition.
	private int cantidadMinima = 0;
	private int cantidadMaxima = 0;
	// Marked transient on its getter, so this count is kept only in memory and never stored.
	private int cantidadDePersonasSeleccionadas = 0;

	public ContingenteDAO() {
		super();
	}

	public ContingenteDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ContingenteDAO(Long id) {
		super(id);
	}

	// Adds no check of its own: the result is exactly the superclass result.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneTitulo() {
		return titulo != null && !titulo.isEmpty();
	}

	// The separator is a regular expression, as String.split takes it; for the title "a,b" and ","
	// the result is ["a", "b"]. With no title an empty array is returned instead of null.
	@Transient
	public String[] getTitulo(String separador) {
		if (tieneTitulo())
			return titulo.split(separador);
		return new String[] {};
	}

	// Cuts the title to its first longitud characters: "Grupo A" with 5 gives "Grupo". A shorter
	// title, or a null one, comes back unchanged.
	public String getTitulo(int longitud) {
		if (tieneTitulo() && getTitulo().length() > longitud)
			return titulo.substring(0, longitud);
		return getTitulo();
	}

	// For "Grupo A" (length 7): (2, 4) gives "up"; (2, 10) fails the first test since 7 is not
	// above 10 and falls to the tail "upo A"; (8, 10) gives "". A missing title also gives "",
	// never null.
	public String getTitulo(int posicionInicial, int posicionFinal) {
		if (tieneTitulo() && getTitulo().length() > posicionFinal)
			return titulo.substring(posicionInicial, posicionFinal);
		else if (tieneTitulo() && getTitulo().length() > posicionInicial)
			return titulo.substring(posicionInicial);
		return "";
	}

	// Goes through the initializing getter, so calling it can create and store a list where the
	// field was null.
	public boolean tienePreciosCondicionales() {
		return !getPreciosCondicionalesInicializado().isEmpty();
	}

	// Matches by igualPorId rather than equals, so a price counts as present when its id matches;
	// entidadABuscar must not be null.
	public boolean tieneEnPreciosCondicionales(ValorMonetarioCondicionalDAO entidadABuscar) {
		for (ValorMonetarioCondicionalDAO entidadActual : getPreciosCondicionalesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		}
		return false;
	}

	// These three getters wrap the int fields in BigInteger and never lose data; the matching
	// setters convert back.
	@Transient
	public BigInteger getCantidadMinimaComoBigInteger() {
		return BigInteger.valueOf(cantidadMinima);
	}

	@Transient
	public BigInteger getCantidadMaximaComoBigInteger() {
		return BigInteger.valueOf(cantidadMaxima);
	}

	@Transient
	public BigInteger getCantidadDePersonasSeleccionadasComoBigInteger() {
		return BigInteger.valueOf(cantidadDePersonasSeleccionadas);
	}

	// Orders by the accent-stripped text of toString, which is the title, so titles differing only
	// in accents compare equal; a null argument sorts before this entity.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		// The hash uses only the superclass hash and, for unpersisted entities, the two quantity
		// bounds. Title and prices are left out.
		result = prime * result + Integer.valueOf(cantidadMinima).hashCode();
		result = prime * result + Integer.valueOf(cantidadMaxima).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		ContingenteDAO other = (ContingenteDAO) obj;
		// When both entities are persisted, equality depends on id alone. Title and quantities are
		// then ignored, and hashCode mixes in the quantities only before persistence.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (cantidadMinima != other.cantidadMinima) {
			return false;
		}
		if (cantidadMaxima != other.cantidadMaxima) {
			return false;
		}
		return true;
	}

	// Builds an empty instance and fills it through copiarA, so any field copiarA skips keeps its
	// default.
	@Override
	public ContingenteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ContingenteDAO resultado = new ContingenteDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ContingenteDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass part is copied first so its fields are in place before this class's own
	// fields are set.
	public void copiarA(ContingenteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTitulo(getTitulo());
		// This hands over a new list holding the same prices, so the duplicate does not share the
		// list object with the source. The selected-persons count is not copied.
		entidadDuplicada.setPreciosCondicionales(getPreciosCondicionales() == null ? null : new ArrayList<ValorMonetarioCondicionalDAO>(getPreciosCondicionales()));
		entidadDuplicada.setCantidadMinima(getCantidadMinima());
		entidadDuplicada.setCantidadMaxima(getCantidadMaxima());
	}

	public void copiarA(ContingenteDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Sets the superclass metadata and this class's title and bounds one by one without calling
	// copiarA; the id, the price list and the selected-persons count are not set here. Unlike
	// clonarDAO it leaves out the creating and last-modifying users.
	@SuppressWarnings("all")
	public ContingenteDAO clonar() {
		ContingenteDAO resultado = new ContingenteDAO();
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
		resultado.setTitulo(getTitulo());
		resultado.setCantidadMinima(getCantidadMinima());
		resultado.setCantidadMaxima(getCantidadMaxima());
		return resultado;
	}

	// Same field-by-field copy as clonar, plus the creating and last-modifying users.
	@SuppressWarnings("all")
	public ContingenteDAO clonarDAO() {
		ContingenteDAO resultado = new ContingenteDAO();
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
		resultado.setTitulo(getTitulo());
		resultado.setCantidadMinima(getCantidadMinima());
		resultado.setCantidadMaxima(getCantidadMaxima());
		return resultado;
	}

	// Returns the raw title, which can be null; compareTo relies on this text.
	@Override
	@Transient
	public String toString() {
		return titulo;
	}

	// Reads the field directly without initializing it, so the list must already be loaded and
	// indice must lie within 0 to size - 1.
	@Transient
	public ValorMonetarioCondicionalDAO getPrecio(int indice) {
		return preciosCondicionales.get(indice);
	}

	// Lists every integer from cantidadMinima to cantidadMaxima inclusive: bounds 2 and 4 give [2,
	// 3, 4], equal bounds give one element, and a minimum above the maximum gives an empty list.
	@Transient
	public List<Integer> getRangoDePersonas() {
		List<Integer> resultado = new ArrayList<Integer>();
		for (int i = cantidadMinima; i <= cantidadMaxima; i++) {
			resultado.add(new Integer(i));
		}
		return resultado;
	}

	// Rebuilds the whole range on each call; index 0 is cantidadMinima, so with bounds 2 and 4,
	// indice 1 yields 3.
	@Transient
	public Integer getRangoDePersona(int indice) {
		return getRangoDePersonas().get(indice);
	}

	// After this, the next call to getPreciosCondicionalesInicializado starts again from a new
	// empty list.
	@SuppressWarnings("all")
	public void limpiarPreciosCondicionales() {
		preciosCondicionales = null;
	}

	// Stores "" in the field when the title is null, so later reads return "" while tieneTitulo
	// still reports no title.
	@Transient
	public String getTituloInicializadoOCreado() {
		if (titulo == null) {
			titulo = "";
		}
		return getTitulo();
	}

	// Kept out of JSON output. It puts an empty list in place of null, then replaces the field
	// with whatever InicializarEntidadDAO returns for the current list.
	@Transient
	@JsonIgnore
	public List<ValorMonetarioCondicionalDAO> getPreciosCondicionalesInicializado() {
		if (preciosCondicionales == null) {
			preciosCondicionales = new ArrayList<ValorMonetarioCondicionalDAO>();
		}
		preciosCondicionales = InicializarEntidadDAO.inicializarValorMonetarioCondicionalDAO(getPreciosCondicionales());
		return preciosCondicionales;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTitulo() {
		return titulo;
	}

	// Lazy one-to-many mapping; this getter can return null, unlike
	// getPreciosCondicionalesInicializado.
	@OneToMany(fetch = FetchType.LAZY)
	public List<ValorMonetarioCondicionalDAO> getPreciosCondicionales() {
		return preciosCondicionales;
	}

	// Mapped as a required column with database default 0, the same as the maximum below.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getCantidadMinima() {
		return cantidadMinima;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getCantidadMaxima() {
		return cantidadMaxima;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	@Transient
	public int getCantidadDePersonasSeleccionadas() {
		return cantidadDePersonasSeleccionadas;
	}

	// Overridden only to attach the many-to-many mapping with persist, merge, refresh and detach
	// cascades; removal is not cascaded.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setPreciosCondicionales(List<ValorMonetarioCondicionalDAO> preciosCondicionales) {
		this.preciosCondicionales = preciosCondicionales;
	}

	public void setCantidadMinima(int cantidadMinima) {
		this.cantidadMinima = cantidadMinima;
	}

	// intValue keeps the low 32 bits, here and in the other two ComoBigInteger setters, so a value
	// outside int range wraps: 2^32 + 5 becomes 5. A null argument throws NullPointerException.
	public void setCantidadMinimaComoBigInteger(BigInteger valor) {
		cantidadMinima = valor.intValue();
	}

	public void setCantidadMaxima(int cantidadMaxima) {
		this.cantidadMaxima = cantidadMaxima;
	}

	public void setCantidadMaximaComoBigInteger(BigInteger valor) {
		cantidadMaxima = valor.intValue();
	}

	public void setCantidadDePersonasSeleccionadas(int cantidadDePersonasSeleccionadas) {
		this.cantidadDePersonasSeleccionadas = cantidadDePersonasSeleccionadas;
	}

	public void setCantidadDePersonasSeleccionadasComoBigInteger(BigInteger valor) {
		cantidadDePersonasSeleccionadas = valor.intValue();
	}
}
