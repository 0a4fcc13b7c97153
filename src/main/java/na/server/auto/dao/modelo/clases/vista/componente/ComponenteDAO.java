/*
 * Maps a stored component that links a FuncionalidadDAO, an integer order and free configuration
 * text to the componente table. It uses joined-table inheritance, so subclasses extend it.
 * Equality and hashing depend on persistence: two persisted components compare by id, and
 * otherwise by inherited state plus orden and funcionalidad. Copies come in three forms: duplicar
 * and copiarA deep-copy the funcionalidad through its own duplicar, clonarDAO shares the same
 * funcionalidad reference, and clonar leaves it null. The parametros and opcionDeMenu getters are
 * @Transient, so neither value is stored, and none of the copy methods here set them.
 */
package na.server.auto.dao.modelo.clases.vista.componente;

import java.math.BigInteger;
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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.client.core.vista.componentes.solapas.parametros.ParametrosFuncionalidad;
import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance keeps each subclass's extra columns in its own table, joined to componente by
 * key. The indexes cover the funcionalidad_id column and the inherited audit and id columns.
 */
@Entity
@Table(name = "componente", indexes = { @Index(columnList = "funcionalidad_id, funcionalidad_iddeservidor", name = "indice_11816"),
	@Index(columnList = "funcionalidad_id", name = "indice_11817"), @Index(columnList = "bajalogica_long", name = "indice_11818"),
	@Index(columnList = "altalogica_long", name = "indice_11819"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_11820"),
	@Index(columnList = "iduniversal", name = "indice_11821"), @Index(columnList = "id", name = "indice_11823"),
	@Index(columnList = "id, iddeservidor", name = "indice_11824") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ComponenteDAO extends EntidadPersistenteDAO {
	//////////////////////////////
	// Atributos de la clase
	private int				 orden						= 0;
	// The mapping makes this required (optional = false, @NotNull), but it stays null in memory
	// until it is set. It is fetched lazily, so comparison and copy code read it through
	// getFuncionalidadInicializado.
	private FuncionalidadDAO	   funcionalidad					= null;
	private String				 xmlDeConfiguracion				= null;

	// Held only in memory: its getter is @Transient, so the value is not stored, and copiarA,
	// clonar and clonarDAO do not carry it over.
	private ParametrosFuncionalidad parametros						= null;

	// Also held only in memory; getOpcionDeMenuInicializado returns it as it is, without any
	// loading step.
	private OpcionDeMenuDAO		 opcionDeMenu					= null;

	//////////////////////////////
	// Metodos de la clase
	public ComponenteDAO() {
		super();
		this.funcionalidad = null;
	}

	public ComponenteDAO(final FuncionalidadDAO funcionalidad) {
		super();
		this.funcionalidad = funcionalidad;
	}

	public ComponenteDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ComponenteDAO(final Long id) {
		super(id);
	}

	// Adds no check of its own, so the result is exactly the superclass's and the funcionalidad is
	// not inspected.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	@Transient
	public BigInteger getOrdenComoBigInteger() {
		return BigInteger.valueOf(this.orden);
	}

	public boolean tieneFuncionalidad() {
		return this.funcionalidad != null;
	}

	public boolean tieneOpcionDeMenu() {
		return this.opcionDeMenu != null;
	}

	public boolean tieneXmlDeConfiguracion() {
		// Null and "" both count as absent, which lets the split and range helpers below skip the
		// string entirely.
		return (this.xmlDeConfiguracion != null) && !this.xmlDeConfiguracion.isEmpty();
	}

	@Transient
	public String[] getXmlDeConfiguracion(final String separador) {
		if (tieneXmlDeConfiguracion()) {
			// The separator is a regular expression, and trailing empty strings are dropped:
			// "a;b;;" split on ";" gives ["a", "b"]. A separator such as "." or "|" must be
			// escaped to split on the literal character.
			return this.xmlDeConfiguracion.split(separador);
		}
		return new String[0];
	}

	// Strings longer than longitud come back with longitud characters: with longitud 10 and a
	// 15-character value the result has 10. Strings of length longitud or less are returned whole,
	// and a null value comes back as null.
	public String getXmlDeConfiguracion(final int longitud) {
		if (tieneXmlDeConfiguracion() && (getXmlDeConfiguracion().length() > longitud)) {
			// A negative longitud here makes substring throw
			// StringIndexOutOfBoundsException.
			return this.xmlDeConfiguracion.substring(0, longitud);
		}
		return getXmlDeConfiguracion();
	}

	// Returns the characters from posicionInicial to posicionFinal, clamping the end to the
	// length. For "abcdefgh", (2, 5) gives "cde", (2, 10) gives "cdefgh", and (9, 12) or a null
	// value gives "". In the first branch, a posicionInicial greater than posicionFinal makes
	// substring throw.
	public String getXmlDeConfiguracion(final int posicionInicial, final int posicionFinal) {
		if (tieneXmlDeConfiguracion() && (getXmlDeConfiguracion().length() > posicionFinal)) {
			return this.xmlDeConfiguracion.substring(posicionInicial, posicionFinal);
		}
		else if (tieneXmlDeConfiguracion() && (getXmlDeConfiguracion().length() > posicionInicial)) {
			return this.xmlDeConfiguracion.substring(posicionInicial);
		}
		else {
			return "";
		}
	}

	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			// Orders by the accent-stripped toString text of both objects, so the order depends on
			// whatever toString yields. A null argument returns 1, placing this object after it.
			return CaracteresUtilesDTO.desacentuar(toString())
									  .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, only the superclass hash is returned, so the value before and after the
		// entity becomes persisted generally differs.
		if (this.estaPersistido()) {
			return result;
		}
		// hashCode uses orden and funcionalidad only while unpersisted, since equals uses only the id
		// when both objects are persisted. Two persisted entities with the same id hash alike.
		result = (prime * result) + Integer.valueOf(this.orden).hashCode();
		result = (prime * result) + ((this.funcionalidad == null) ? 0 : this.funcionalidad.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The cast below relies on equalsPorClass having accepted obj.
		if (!equalsPorClass(obj)) {
			return false;
		}
		final ComponenteDAO other = (ComponenteDAO) obj;
		// If only one side is persisted, the comparison falls through to field equality instead of
		// returning false.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}

		if (this.orden != other.orden) {
			return false;
		}
		// When funcionalidad is set, the else-if branch calls getFuncionalidadInicializado on both
		// objects, so equals reassigns each object's funcionalidad field with what the
		// initialisation returns.
		if (this.funcionalidad == null) {
			if (other.funcionalidad != null) {
				return false;
			}
		}
		else if (!getFuncionalidadInicializado().equals(other.getFuncionalidadInicializado())) {
			return false;
		}
		return true;
	}

	@Override
	public ComponenteDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final ComponenteDAO resultado = new ComponenteDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ComponenteDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass part is copied first, then orden, then a duplicate of the funcionalidad made
	// in the same copy mode. The configuration String is shared. With no funcionalidad, the target
	// keeps its own.
	public void copiarA(final ComponenteDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setOrden(getOrden());
		if (tieneFuncionalidad()) {
			// Duplicates the initialised entity returned by getFuncionalidadInicializado rather
			// than the raw field value.
			entidadDuplicada.setFuncionalidad(getFuncionalidadInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setXmlDeConfiguracion(getXmlDeConfiguracion());
	}

	public void copiarA(final ComponenteDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Unlike clonarDAO, this sets neither the creation and last-modification users nor the
	// funcionalidad, so the result has no funcionalidad.
	public ComponenteDAO clonar() {
		final ComponenteDAO resultado = new ComponenteDAO();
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
		resultado.setOrden(getOrden());
		resultado.setXmlDeConfiguracion(getXmlDeConfiguracion());
		return resultado;
	}

	// Same as clonar plus the two user fields and the funcionalidad. The funcionalidad is shared
	// by reference rather than duplicated as in copiarA.
	public ComponenteDAO clonarDAO() {
		final ComponenteDAO resultado = new ComponenteDAO();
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
		resultado.setOrden(getOrden());
		resultado.setFuncionalidad(getFuncionalidad());
		resultado.setXmlDeConfiguracion(getXmlDeConfiguracion());
		return resultado;
	}

	@Transient
	public FuncionalidadDAO getFuncionalidadInicializado() {
		// The field is replaced by what InicializarEntidadDAO returns, so later direct reads see
		// the initialised value. With a null field, the helper receives null.
		this.funcionalidad = InicializarEntidadDAO.inicializarFuncionalidadDAO(getFuncionalidad());
		return this.funcionalidad;
	}

	@Transient
	public FuncionalidadDAO getFuncionalidadInicializadoOCreado() {
		// A new, empty FuncionalidadDAO is attached only when none is set; it then goes through
		// the same initialisation as getFuncionalidadInicializado.
		if (this.funcionalidad == null) {
			this.funcionalidad = new FuncionalidadDAO();
		}
		return getFuncionalidadInicializado();
	}

	@Transient
	public OpcionDeMenuDAO getOpcionDeMenuInicializado() {
		// Unlike the funcionalidad version, no initialisation helper is applied: the field is
		// returned as it is.
		return this.opcionDeMenu;
	}

	@Transient
	public OpcionDeMenuDAO getOpcionDeMenuInicializadoOCreado() {
		if (this.opcionDeMenu == null) {
			this.opcionDeMenu = new OpcionDeMenuDAO();
		}
		return getOpcionDeMenuInicializado();
	}

	@Transient
	public String getXmlDeConfiguracionInicializadoOCreado() {
		// Stores "" in place of null, but tieneXmlDeConfiguracion still reports false afterwards
		// because it treats "" as absent.
		if (this.xmlDeConfiguracion == null) {
			this.xmlDeConfiguracion = "";
		}
		return getXmlDeConfiguracion();
	}

	// Stored as a non-null integer column that defaults to 0 in the database, matching the field's
	// initial value.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getOrden() {
		return this.orden;
	}

	// A lazy, mandatory one-to-one link, so the returned value may be a lazy proxy rather than a
	// loaded entity.
	@OneToOne(fetch = FetchType.LAZY, optional = false)
	@NotNull
	@Basic(optional = false)
	public FuncionalidadDAO getFuncionalidad() {
		return this.funcionalidad;
	}

	@Transient
	public ParametrosFuncionalidad getParametros() {
		return this.parametros;
	}

	@Transient
	public OpcionDeMenuDAO getOpcionDeMenu() {
		return this.opcionDeMenu;
	}

	// Unbounded text column; the length and range getters cut the returned copy without changing
	// this value.
	@Column(columnDefinition = "text")
	public String getXmlDeConfiguracion() {
		return this.xmlDeConfiguracion;
	}

	// Overridden only to attach the mapping. The list comes from the superclass; persist, merge,
	// refresh and detach cascade to its entries, but remove does not.
	@Override
	@ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH }, fetch = FetchType.LAZY)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setOrden(final int orden) {
		this.orden = orden;
	}

	// intValue keeps only the low 32 bits, so values beyond the int range wrap: 2^31 becomes
	// -2147483648. A null argument throws NullPointerException.
	public void setOrdenComoBigInteger(final BigInteger valor) {
		this.orden = valor.intValue();
	}

	public void setFuncionalidad(final FuncionalidadDAO funcionalidad) {
		this.funcionalidad = funcionalidad;
	}

	public void setParametros(final ParametrosFuncionalidad parametros) {
		this.parametros = parametros;
	}

	public void setOpcionDeMenu(final OpcionDeMenuDAO opcionDeMenu) {
		this.opcionDeMenu = opcionDeMenu;
	}

	public void setXmlDeConfiguracion(final String xmlDeConfiguracion) {
		this.xmlDeConfiguracion = xmlDeConfiguracion;
	}

}
