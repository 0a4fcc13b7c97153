package na.server.auto.dao.modelo.clases.productos.netCatalog.red;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.SitioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The persistent class for the router database table.
 * 
 */
@Entity
@Table(name = "router", indexes = {
		@Index(name = "indice_6762", columnList = "bajalogica_long"),
		@Index(name = "indice_6763", columnList = "altalogica_long"),
		@Index(name = "indice_6764", columnList = "fechadeultimamodificacion_long"),
		@Index(name = "indice_6765", columnList = "iduniversal"),
		@Index(name = "indice_6767", columnList = "id"),
		@Index(name = "indice_6768", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RouterDAO extends EntidadPersistenteDAO {

	// Mapping annotations sit on the getters, not on these fields, so persistence reads and writes
	// values through the get/set methods; a column rename or type change belongs on the getter.
	private String nombre = null;

	private String descripcion = null;

	private String ip = null;

	private String mac = null;

	private String usuario = null;

	private String clave = null;

	// Stays null until getGruposDeRutasInicializado() or setGruposDeRutas() is called; code that
	// reads the list directly must handle null.
	private List<GrupoDeRutasDAO> gruposDeRutas = null;


	public RouterDAO() {
	}

	/**
	 * @param iDCompuesto Identificador compuesto de la entidad.
	 */
	public RouterDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * @param id Identificador de la entidad.
	 */
	public RouterDAO(Long id) {
		super(id);
	}

	/**
	 * @return Devuelve true si esta entidad está persistida en cascada en base de datos
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no condition of its own; the result is always what the parent method returns.
		if (super.estaPersistidoEnCascada() == false) {
			return false;
		}
		return true;
	}

	//**************************************************************************
	//*********** Fin de campos comunes a todas las clases persistentes
	//**************************************************************************

	//**************************************************************************
	//*********** Implementación específica de la clase persistente Router.
	//**************************************************************************


	/**
	 * Compara el nombre con NULL y vacío
	 * @return Devuelve TRUE si nombre no es NULL ni vacío
	 */
	public boolean tieneNombre() {
		// An empty string counts as no name, the same as null, so getNombre(String) returns an
		// empty array for both.
		return (nombre != null) && (nombre.isEmpty() == false);
	}

	/**
	 * Divide el nombre usando separador
	 * @param separador Expresión regular para la separación del texto.
	 * @return Devuelve las partes de nombre, o un array vacío si no tiene nombre
	 */
	@Transient
	public String[] getNombre(String separador) {
		String[] resultado;
		if (tieneNombre()) {
			resultado = nombre.split(separador);
		} else {
			resultado = new String[0];
		}
		return resultado;
	}

	// A null or empty nombre is returned unchanged, as null or "".
	public String getNombre(int longitud) {
		String resultado = getNombre();
		if (tieneNombre() && (getNombre().length() > longitud)) {
			resultado = nombre.substring(0, longitud);
		}
		return resultado;
	}

	public String getNombre(int posicionInicial, int posicionFinal) {
		String resultado = "";
		// The first branch needs the text to be longer than posicionFinal; otherwise the rest from
		// posicionInicial is returned. With "router": (2,4) gives "ut", (2,10) gives "uter", and
		// (7,10) gives "".
		if (tieneNombre() && (getNombre().length() > posicionFinal)) {
			resultado = nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && (getNombre().length() > posicionInicial)) {
			resultado = nombre.substring(posicionInicial);
		}
		return resultado;
	}

	/**
	 * Compara el descripcion con NULL y vacío
	 * @return Devuelve TRUE si descripcion no es NULL ni vacío
	 */
	public boolean tieneDescripcion() {
		// An empty string counts as no description, the same as null.
		return (descripcion != null) && (descripcion.isEmpty() == false);
	}

	/**
	 * Divide el descripcion usando separador
	 * @param separador Expresión regular para la separación del texto.
	 * @return Devuelve las partes de descripcion, o un array vacío si no tiene descripcion
	 */
	@Transient
	public String[] getDescripcion(String separador) {
		String[] resultado;
		if (tieneDescripcion()) {
			resultado = descripcion.split(separador);
		} else {
			resultado = new String[0];
		}
		return resultado;
	}

	public String getDescripcion(int longitud) {
		String resultado = getDescripcion();
		if (tieneDescripcion() && (getDescripcion().length() > longitud)) {
			resultado = descripcion.substring(0, longitud);
		}
		return resultado;
	}

	public String getDescripcion(int posicionInicial, int posicionFinal) {
		String resultado = "";
		if (tieneDescripcion() && (getDescripcion().length() > posicionFinal)) {
			resultado = descripcion.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcion() && (getDescripcion().length() > posicionInicial)) {
			resultado = descripcion.substring(posicionInicial);
		}
		return resultado;
	}

	/**
	 * Compara el ip con NULL y vacío
	 * @return Devuelve TRUE si ip no es NULL ni vacío
	 */
	public boolean tieneIp() {
		return (ip != null) && (ip.isEmpty() == false);
	}

	/**
	 * Divide el ip usando separador
	 * @param separador Expresión regular para la separación del texto.
	 * @return Devuelve las partes de ip, o un array vacío si no tiene ip
	 */
	@Transient
	public String[] getIp(String separador) {
		String[] resultado;
		if (tieneIp()) {
			resultado = ip.split(separador);
		} else {
			resultado = new String[0];
		}
		return resultado;
	}

	public String getIp(int longitud) {
		String resultado = getIp();
		if (tieneIp() && (getIp().length() > longitud)) {
			resultado = ip.substring(0, longitud);
		}
		return resultado;
	}

	public String getIp(int posicionInicial, int posicionFinal) {
		String resultado = "";
		if (tieneIp() && (getIp().length() > posicionFinal)) {
			resultado = ip.substring(posicionInicial, posicionFinal);
		} else if (tieneIp() && (getIp().length() > posicionInicial)) {
			resultado = ip.substring(posicionInicial);
		}
		return resultado;
	}

	/**
	 * Compara el mac con NULL y vacío
	 * @return Devuelve TRUE si mac no es NULL ni vacío
	 */
	public boolean tieneMac() {
		return (mac != null) && (mac.isEmpty() == false);
	}

	/**
	 * Divide el mac usando separador
	 * @param separador Expresión regular para la separación del texto.
	 * @return Devuelve las partes de mac, o un array vacío si no tiene mac
	 */
	@Transient
	public String[] getMac(String separador) {
		String[] resultado;
		if (tieneMac()) {
			resultado = mac.split(separador);
		} else {
			resultado = new String[0];
		}
		return resultado;
	}

	public String getMac(int longitud) {
		String resultado = getMac();
		if (tieneMac() && (getMac().length() > longitud)) {
			resultado = mac.substring(0, longitud);
		}
		return resultado;
	}

	public String getMac(int posicionInicial, int posicionFinal) {
		String resultado = "";
		if (tieneMac() && (getMac().length() > posicionFinal)) {
			resultado = mac.substring(posicionInicial, posicionFinal);
		} else if (tieneMac() && (getMac().length() > posicionInicial)) {
			resultado = mac.substring(posicionInicial);
		}
		return resultado;
	}

	/**
	 * Compara el usuario con NULL y vacío
	 * @return Devuelve TRUE si usuario no es NULL ni vacío
	 */
	public boolean tieneUsuario() {
		return (usuario != null) && (usuario.isEmpty() == false);
	}

	/**
	 * Divide el usuario usando separador
	 * @param separador Expresión regular para la separación del texto.
	 * @return Devuelve las partes de usuario, o un array vacío si no tiene usuario
	 */
	@Transient
	public String[] getUsuario(String separador) {
		String[] resultado;
		if (tieneUsuario()) {
			resultado = usuario.split(separador);
		} else {
			resultado = new String[0];
		}
		return resultado;
	}

	public String getUsuario(int longitud) {
		String resultado = getUsuario();
		if (tieneUsuario() && (getUsuario().length() > longitud)) {
			resultado = usuario.substring(0, longitud);
		}
		return resultado;
	}

	public String getUsuario(int posicionInicial, int posicionFinal) {
		String resultado = "";
		if (tieneUsuario() && (getUsuario().length() > posicionFinal)) {
			resultado = usuario.substring(posicionInicial, posicionFinal);
		} else if (tieneUsuario() && (getUsuario().length() > posicionInicial)) {
			resultado = usuario.substring(posicionInicial);
		}
		return resultado;
	}

	/**
	 * Compara el clave con NULL y vacío
	 * @return Devuelve TRUE si clave no es NULL ni vacío
	 */
	public boolean tieneClave() {
		return (clave != null) && (clave.isEmpty() == false);
	}

	/**
	 * Divide el clave usando separador
	 * @param separador Expresión regular para la separación del texto.
	 * @return Devuelve las partes de clave, o un array vacío si no tiene clave
	 */
	@Transient
	public String[] getClave(String separador) {
		String[] resultado;
		if (tieneClave()) {
			resultado = clave.split(separador);
		} else {
			resultado = new String[0];
		}
		return resultado;
	}

	public String getClave(int longitud) {
		String resultado = getClave();
		if (tieneClave() && (getClave().length() > longitud)) {
			resultado = clave.substring(0, longitud);
		}
		return resultado;
	}

	public String getClave(int posicionInicial, int posicionFinal) {
		String resultado = "";
		if (tieneClave() && (getClave().length() > posicionFinal)) {
			resultado = clave.substring(posicionInicial, posicionFinal);
		} else if (tieneClave() && (getClave().length() > posicionInicial)) {
			resultado = clave.substring(posicionInicial);
		}
		return resultado;
	}

	public boolean tieneGruposDeRutas() {
		// Calling this creates the list if it was null and runs the lazy initializer, so even a
		// plain check has that side effect.
		return (getGruposDeRutasInicializado().isEmpty() == false);
	}

	/**
	 * Busca una entidad del atributo gruposDeRutas en su interior
	 * @param entidadABuscar Entidad cuya existencia se verifica
	 * @return Devuelve TRUE si entidadABuscar está en el interior de gruposDeRutas
	 */
	public boolean tieneEnGruposDeRutas(GrupoDeRutasDAO entidadABuscar) {
		// With no groups the loop never runs and the result is false, even when entidadABuscar is
		// null.
		for (GrupoDeRutasDAO entidadActual: getGruposDeRutasInicializado()) {
			// Matching is by id through igualPorId, not by equals, so a distinct instance with the
			// same id counts as present. A null entidadABuscar fails here once the list has
			// elements.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}


	/**
	 * @param obj Objeto con el que se va a comparar el toString() de esta clase.
	 * @return Devuelve el resultado de comparar los toString() sin acentos de este objeto y de obj,
	 * o 1 si obj es NULL.
	 */
	@Override
	public int compareTo(Object obj) {
		int resultado = 1;
		if (obj != null) {
			// Both sides are compared without accents, so "Router" and "Róuter" give 0. Ordering
			// follows toString(), which for this class starts with the name.
			resultado = CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return resultado;
	}


	/**
	 * Devuelve un objeto con los valores lógicos de este objeto en la modalidad indicada
	 * @return Devuelve la copia creada
	 */
	@Override
	public RouterDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy is a new instance, so duplicar gives a RouterDAO even when called on a subclass
		// that doesn't override it.
		RouterDAO resultado = new RouterDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}


	/**
	 * Devuelve un objeto con los valores lógicos de este objeto en modo ModalidadDeCopia.COMPLETA
	 * @return Devuelve la copia creada
	 */
	@Override
	public RouterDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}


	/**
	 * Copia los valores heredados y los de esta clase a entidadDuplicada
	 * @param entidadDuplicada Entidad a la que se le va a copiar los campos de this. 
	 * @param modalidadDeCopia Alcance de la copia.
	 */
	public void copiarA(RouterDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited fields are copied first, then this class's own fields, so a subclass copiarA
		// can build on the same order.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setIp(getIp());
		entidadDuplicada.setMac(getMac());
		entidadDuplicada.setUsuario(getUsuario());
		entidadDuplicada.setClave(getClave());
		// The copy receives a new list holding the same groups, so adding or removing groups on
		// either entity does not show on the other.
		entidadDuplicada.setGruposDeRutas(getGruposDeRutas() == null ? null : new ArrayList<GrupoDeRutasDAO>(getGruposDeRutas()));
	}


	/**
	 * Copia los valores heredados y los de esta clase a entidadDuplicada en modo ModalidadDeCopia.COMPLETA
	 * @param entidadDuplicada Entidad a la que se le va a copiar los campos de this.
	 */
	public void copiarA(RouterDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	/**
	 * Crea una instancia nueva con los campos simples de este objeto, sin id ni gruposDeRutas.
	 */
	public RouterDAO clonar() {
		// No id and no gruposDeRutas are set, so the result is treated as a new entity; the
		// creation and last-modification users are not copied either.
		RouterDAO resultado = new RouterDAO();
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
		resultado.setNombre(getNombre());
		resultado.setDescripcion(getDescripcion());
		resultado.setIp(getIp());
		resultado.setMac(getMac());
		resultado.setUsuario(getUsuario());
		resultado.setClave(getClave());
		return resultado;
	}


	/**
	 * Como clonar(), pero copiando además los usuarios de creación y de última modificación.
	 */
	public RouterDAO clonarDAO() {
		// Matches clonar() plus the two user fields; a field added to one of these methods must
		// also be added to the other.
		RouterDAO resultado = new RouterDAO();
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
		resultado.setNombre(getNombre());
		resultado.setDescripcion(getDescripcion());
		resultado.setIp(getIp());
		resultado.setMac(getMac());
		resultado.setUsuario(getUsuario());
		resultado.setClave(getClave());
		return resultado;
	}


	/**
	 * @return Devuelve el nombre del router seguido de su ip entre paréntesis
	 */
	@Override
	@Transient
	public String toString() {
		return nombre + "(" + ip + ")";
	}


	/**
	 * Sin efecto en esta clase.
     */
	@Transient
	public void actualizarUltimasVisitas() {
	}


	/**
	 * Sin efecto en esta clase.
     */
	@Transient
	public void actualizarBloqueos() {
	}


	/**
	 * Sin efecto en esta clase.
     */
	@Transient
	public void liberar(SitioDAO sitio) {
	}


	/**
	 * Sin efecto en esta clase.
     */
	@Transient
	public void bloquear(SitioDAO sitio) {
	}


	/**
	 * En esta clase no activa ninguna ruta.
	 * @param ruta Ruta que se desea activar.
	 * @return Devuelve siempre FALSE.
     */
	@Transient
	public Boolean activarGrupoDeRutas(GrupoDeRutasDAO ruta) {
		// Boolean wrapper, but this class never returns null.
		return false;
	}


	/**
     * @return Devuelve una lista vacía en esta clase.
     */
	@Transient
	public List<SitioDAO> getSitiosBloqueados() {
		// A new list on each call, so adding to it changes nothing in this entity.
		return new ArrayList<SitioDAO>();
	}



	/**
	 * Limpia la lista de gruposDeRutas
	 */
	public void limpiarGruposDeRutas() {
		// Sets the field to null rather than clearing the list, so other holders of the old list
		// keep its contents. The next getGruposDeRutasInicializado() call creates a new empty
		// list.
		gruposDeRutas = null;
	}


	/**
	 * Inicializa y devuelve el atributo nombre creándolo si no existe.
	 * @return Devuelve nombre inicializado y creado si no existe
	 */
	@Transient
	public String getNombreInicializadoOCreado() {
		// Writes "" into the mapped field, so if the entity is saved afterwards the column stores
		// an empty string instead of null.
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}


	/**
	 * Inicializa y devuelve el atributo descripcion creándolo si no existe.
	 * @return Devuelve descripcion inicializado y creado si no existe
	 */
	@Transient
	public String getDescripcionInicializadoOCreado() {
		// Writes "" into the mapped field, so a later save stores an empty string.
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}


	/**
	 * Inicializa y devuelve el atributo ip creándolo si no existe.
	 * @return Devuelve ip inicializado y creado si no existe
	 */
	@Transient
	public String getIpInicializadoOCreado() {
		// Writes "" into the mapped field, so a later save stores an empty string.
		if (ip == null) {
			ip = "";
		}
		return getIp();
	}


	/**
	 * Inicializa y devuelve el atributo mac creándolo si no existe.
	 * @return Devuelve mac inicializado y creado si no existe
	 */
	@Transient
	public String getMacInicializadoOCreado() {
		// Writes "" into the mapped field, so a later save stores an empty string.
		if (mac == null) {
			mac = "";
		}
		return getMac();
	}


	/**
	 * Inicializa y devuelve el atributo usuario creándolo si no existe.
	 * @return Devuelve usuario inicializado y creado si no existe
	 */
	@Transient
	public String getUsuarioInicializadoOCreado() {
		// Writes "" into the mapped field, so a later save stores an empty string.
		if (usuario == null) {
			usuario = "";
		}
		return getUsuario();
	}


	/**
	 * Inicializa y devuelve el atributo clave creándolo si no existe.
	 * @return Devuelve clave inicializado y creado si no existe
	 */
	@Transient
	public String getClaveInicializadoOCreado() {
		// Writes "" into the mapped field, so a later save stores an empty string.
		if (clave == null) {
			clave = "";
		}
		return getClave();
	}


	/**
	 *
	 * <p>Inicializa el atributo perezoso (LAZY) gruposDeRutas creando 
	 * una nueva instancia de la colección si no existe.</p>
	 *
	 * @return Devuelve gruposDeRutas inicializado y creado si no existe
	 */
	@Transient
	@JsonIgnore
	public List<GrupoDeRutasDAO> getGruposDeRutasInicializado() {
		if (gruposDeRutas == null) {
			gruposDeRutas = new ArrayList<GrupoDeRutasDAO>();
		}
		// The empty list set just above is passed through the initializer, so the field always
		// ends up holding whatever the initializer returns, not necessarily the list created here.
		gruposDeRutas = InicializarEntidadDAO.inicializarGrupoDeRutasDAO(getGruposDeRutas());
		return gruposDeRutas;
	}

	/**
	 * Return the value associated with the column: nombre
	 * @return A String object (this.nombre)
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return this.nombre;
	}

	/**
	 * Return the value associated with the column: descripcion
	 * @return A String object (this.descripcion)
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion() {
		return this.descripcion;
	}

	/**
	 * Return the value associated with the column: ip
	 * @return A String object (this.ip)
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getIp() {
		return this.ip;
	}

	/**
	 * Return the value associated with the column: mac
	 * @return A String object (this.mac)
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getMac() {
		return this.mac;
	}

	/**
	 * Return the value associated with the column: usuario
	 * @return A String object (this.usuario)
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getUsuario() {
		return this.usuario;
	}

	/**
	 * Return the value associated with the column: clave
	 * @return A String object (this.clave)
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getClave() {
		return this.clave;
	}

	/**
	 *
	 * <p>Liga de tipo ManyToMany entre las entidades: gruposDeRutas y este objeto</p>
	 *
	 * @return Devuelve la lista de tipo: gruposDeRutas
	 */
	@ManyToMany(fetch = FetchType.LAZY)
	public List<GrupoDeRutasDAO> getGruposDeRutas() {
		// Mapped LAZY, so reading the elements outside an open session may fail;
		// getGruposDeRutasInicializado() runs the initializer first.
		return this.gruposDeRutas;
	}

	/**
	 *
	 * <p>Liga de tipo ManyToMany con la entidad: configuracionesDeCuentasContables</p>
	 *
	 * @return Devuelve la lista de tipo: configuracionesDeCuentasContables
	 */
	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	@Override()
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Overridden only to declare the many-to-many mapping for this entity; all cascade
		// operations except removal reach the accounting configurations.
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * Asigna al campo nombre el valor nombre
	 * @param nombre A String object (this.nombre)
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * Asigna al campo descripcion el valor descripcion
	 * @param descripcion A String object (this.descripcion)
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Asigna al campo ip el valor ip
	 * @param ip A String object (this.ip)
	 */
	public void setIp(String ip) {
		this.ip = ip;
	}

	/**
	 * Asigna al campo mac el valor mac
	 * @param mac A String object (this.mac)
	 */
	public void setMac(String mac) {
		this.mac = mac;
	}

	/**
	 * Asigna al campo usuario el valor usuario
	 * @param usuario A String object (this.usuario)
	 */
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	/**
	 * Asigna al campo clave el valor clave
	 * @param clave A String object (this.clave)
	 */
	public void setClave(String clave) {
		this.clave = clave;
	}

	/**
	 *
	 * <p>Liga de tipo ManyToMany con gruposDeRutas.</p>
	 *
	 * @param gruposDeRutas Lista de gruposDeRutas a asignar
	 */
	public void setGruposDeRutas(List<GrupoDeRutasDAO> gruposDeRutas) {
		// Stores the reference as given, so a null argument puts the lazy-creation path back in
		// place.
		this.gruposDeRutas = gruposDeRutas;
	}
}
