package na.server.auto.dao.modelo.clases.productos.netPack;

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
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Entity mapped with JOINED inheritance, so subclasses keep their own columns in separate tables
 * joined to this one by key. The indexes cover both the plain id and the id plus server-id pair
 * used by the two foreign keys.
 */
@Entity
@Table(name = "configuraciondecalculodevaloresdeelementodeventa", indexes = {
		@Index(columnList = "persona_id, persona_iddeservidor", name = "indice_8197"),
		@Index(columnList = "persona_id", name = "indice_8198"),
		@Index(columnList = "elementodeventa_id, elementodeventa_iddeservidor", name = "indice_8199"),
		@Index(columnList = "elementodeventa_id", name = "indice_8200"),
		@Index(columnList = "bajalogica_long", name = "indice_8201"),
		@Index(columnList = "altalogica_long", name = "indice_8202"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_8203"),
		@Index(columnList = "iduniversal", name = "indice_8204"),
		@Index(columnList = "id", name = "indice_8206"),
		@Index(columnList = "id, iddeservidor", name = "indice_8207") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO extends EntidadPersistenteDAO {
	private PersonaDAO persona = null;
	private ElementoDeVentaDAO elementoDeVenta = null;
	// Starts as an empty string rather than null, matching the column default, so the has-value
	// check is false for a new instance.
	private String claseDeCalculoDeValoresDeElementoDeVenta = "";

	public ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO() {
	}

	public ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(Long id) {
		super(id);
	}

	/**
	 * Verifica que la entidad y sus relaciones en cascada esten persistidas.
	 * 
	 * @return true|false
	 * */
	@Override
	public boolean estaPersistidoEnCascada() {
		// No relation of its own is checked: persona and elementoDeVenta are not cascaded, so only
		// the inherited state decides.
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tienePersona() {
		return persona != null;
	}

	public boolean tieneElementoDeVenta() {
		return elementoDeVenta != null;
	}

	public boolean tieneClaseDeCalculoDeValoresDeElementoDeVenta() {
		// Both null and empty count as having no value, so the split and substring overloads below
		// treat them alike.
		return claseDeCalculoDeValoresDeElementoDeVenta != null && !claseDeCalculoDeValoresDeElementoDeVenta.isEmpty();
	}

	// Marked transient so the persistence provider does not take this overload for a mapped
	// property. An empty or null value yields an empty array, never null.
	@Transient
	public String[] getClaseDeCalculoDeValoresDeElementoDeVenta(String separador) {
		if (tieneClaseDeCalculoDeValoresDeElementoDeVenta())
			return claseDeCalculoDeValoresDeElementoDeVenta.split(separador);
		return new String[0];
	}

	// When the text is longer than longitud, the cut keeps longitud characters: with length 10
	// and longitud 5 this is substring(0, 5), five characters. Otherwise the stored value is
	// returned unchanged, and that may be null.
	public String getClaseDeCalculoDeValoresDeElementoDeVenta(int longitud) {
		// Privado: Si la clase de calculo de valores de elemento de venta supera la longitud indicada se corta
		if (tieneClaseDeCalculoDeValoresDeElementoDeVenta() && getClaseDeCalculoDeValoresDeElementoDeVenta().length() > longitud)
			return claseDeCalculoDeValoresDeElementoDeVenta.substring(0, longitud);
		// Privado: En caso contrario se devuelve la clase de calculo de valores de elemento de venta original
		return getClaseDeCalculoDeValoresDeElementoDeVenta();
	}

	// Example with the text "ABCDEFGH" (length 8): (2, 5) gives "CDE"; (2, 8) falls to the second
	// branch and gives "CDEFGH"; (8, 9) gives "". A posicionInicial greater than posicionFinal is
	// not checked before the first substring.
	public String getClaseDeCalculoDeValoresDeElementoDeVenta(int posicionInicial, int posicionFinal) {
		// Privado: Si el número de caracteres de la clase de calculo de valores de elemento de venta es mayor a la posición final de corte se retorna la cadena desde la posición inicial a la posición final
		if (tieneClaseDeCalculoDeValoresDeElementoDeVenta() && getClaseDeCalculoDeValoresDeElementoDeVenta().length() > posicionFinal)
			return claseDeCalculoDeValoresDeElementoDeVenta.substring(posicionInicial, posicionFinal);
		// Privado: En caso contrario establecemos la posición final de la clase de calculo de valores de elemento de venta a la última posición y devolvemos la cadena obtenida
		if (tieneClaseDeCalculoDeValoresDeElementoDeVenta() && getClaseDeCalculoDeValoresDeElementoDeVenta().length() > posicionInicial)
			return claseDeCalculoDeValoresDeElementoDeVenta.substring(posicionInicial);
		// NOTA: Si el número de caracteres no es mayor a los parámetros devolvemos cadena vacía
		return "";
	}

	/**
	 * Ordena por el texto desacentuado de toString.
	 * 
	 * @return una int con el orden de presentacion
	 **/
	@Override
	public int compareTo(Object obj) {
		// A null argument sorts after this instance. Comparison uses each object's toString with
		// accents removed, so the two objects do not need to be of the same class.
		if (obj != null)
			// Desacentuar el resultado de ambos
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		// En caso contrario no tiene sentido la comparacion
		return 1;
	}

	@Override
	public ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The duplicate starts empty, and copiarA fills in both the inherited and the own fields.
		ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO resultado = new ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Related entities are first initialised, which can load a lazy proxy, and then duplicated
		// with the same copy mode. The duplicate therefore holds new instances of them, not shared
		// references.
		if (tienePersona())
			entidadDuplicada.setPersona(getPersonaInicializado().duplicar(modalidadDeCopia));
		if (tieneElementoDeVenta())
			entidadDuplicada.setElementoDeVenta(getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setClaseDeCalculoDeValoresDeElementoDeVenta(getClaseDeCalculoDeValoresDeElementoDeVenta());
	}

	public void copiarA(ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// A shallow copy of the inherited metadata and the text field only. Both relations and the
	// user audit fields are left out, unlike in clonarDAO.
	public ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO clonar() {
		ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO resultado = new ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO();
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
		resultado.setClaseDeCalculoDeValoresDeElementoDeVenta(getClaseDeCalculoDeValoresDeElementoDeVenta());
		return resultado;
	}

	// Unlike clonar, this also copies the creation and modification users. The persona and
	// elementoDeVenta references are shared with this instance, not duplicated.
	public ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO clonarDAO() {
		ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO resultado = new ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO();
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
		resultado.setPersona(getPersona());
		resultado.setElementoDeVenta(getElementoDeVenta());
		resultado.setClaseDeCalculoDeValoresDeElementoDeVenta(getClaseDeCalculoDeValoresDeElementoDeVenta());
		return resultado;
	}

	@Transient
	public PersonaDAO getPersonaInicializado() {
		// The initialised result replaces the field, so later plain getters return the same
		// instance.
		persona = InicializarEntidadDAO.inicializarPersonaDAO(getPersona());
		return persona;
	}

	@Transient
	public PersonaDAO getPersonaInicializadoOCreado() {
		// A null relation is replaced by a new, unsaved PersonaDAO before initialisation, so this
		// never hands back the null that getPersonaInicializado can return.
		if (persona == null)
			persona = new PersonaDAO();
		return getPersonaInicializado();
	}

	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializado() {
		elementoDeVenta = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVenta());
		return elementoDeVenta;
	}

	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializadoOCreado() {
		if (elementoDeVenta == null)
			elementoDeVenta = new ElementoDeVentaDAO();
		return getElementoDeVentaInicializado();
	}

	@Transient
	public String getClaseDeCalculoDeValoresDeElementoDeVentaInicializadoOCreado() {
		// Turns a null back into the empty string used as the column default.
		if (claseDeCalculoDeValoresDeElementoDeVenta == null)
			claseDeCalculoDeValoresDeElementoDeVenta = "";
		return getClaseDeCalculoDeValoresDeElementoDeVenta();
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public PersonaDAO getPersona() {
		return persona;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ElementoDeVentaDAO getElementoDeVenta() {
		return elementoDeVenta;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getClaseDeCalculoDeValoresDeElementoDeVenta() {
		return claseDeCalculoDeValoresDeElementoDeVenta;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setPersona(PersonaDAO persona) {
		this.persona = persona;
	}

	public void setElementoDeVenta(ElementoDeVentaDAO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}

	public void setClaseDeCalculoDeValoresDeElementoDeVenta(String claseDeCalculoDeValoresDeElementoDeVenta) {
		this.claseDeCalculoDeValoresDeElementoDeVenta = claseDeCalculoDeValoresDeElementoDeVenta;
	}
}
