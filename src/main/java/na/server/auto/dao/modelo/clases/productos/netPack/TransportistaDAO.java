/*
 * Stores a carrier as a JPA entity in the "transportista" table, joined to its base class's table,
 * with a name, a linked person and a dispatch address. Three copy paths differ in depth: duplicar
 * goes through copiarA and gives the copy its own duplicates of the linked entities, clonar copies
 * base metadata and the name only, and clonarDAO also shares the same linked references. The
 * Inicializado getters pass each lazy reference through InicializarEntidadDAO and write the result
 * back into the field, so later reads and copies use the initialized instance.
 */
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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "transportista", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_8242"),
		@Index(columnList = "altalogica_long", name = "indice_8243"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_8244"),
		@Index(columnList = "iduniversal", name = "indice_8245"),
		@Index(columnList = "id", name = "indice_8247"),
		@Index(columnList = "id, iddeservidor", name = "indice_8248") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TransportistaDAO extends EntidadPersistenteDAO {
	// Starts as null, so getNombre and toString return null until a name is set;
	// getNombreInicializadoOCreado is the way to turn a null name into "".
	private String nombre = null;
	// Mapped on its getter as one-to-one with no cascade, so saving or removing this entity does
	// not save or remove the person, and estaPersistidoEnCascada does not check it.
	private PersonaDAO personaTransportista = null;
	// Mapped with CascadeType.ALL, so persist, merge and remove on the carrier reach the address;
	// this is why estaPersistidoEnCascada checks it.
	private DomicilioDAO domicilioDeDespacho = null;

	// JPA needs this no-argument constructor, and duplicar, clonar and clonarDAO use it to build
	// an empty copy.
	public TransportistaDAO() {
	}

	public TransportistaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TransportistaDAO(Long id) {
		super(id);
	}

	/**
	 * Verifica que la entidad y sus relaciones en cascada esten persistidas.
	 * 
	 * @return true|false
	 * */
	@Override
	public boolean estaPersistidoEnCascada() {
		// The base check runs first, and any false result returns at once without touching the
		// address.
		if (!super.estaPersistidoEnCascada())
			return false;
		// A null address counts as persisted. Calling the Inicializado getter also replaces the
		// field with the initialized instance.
		if (tieneDomicilioDeDespacho())
			if (!getDomicilioDeDespachoInicializado().estaPersistidoEnCascada())
				return false;
		return true;
	}

	// An empty name counts as no name, the same as null.
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	// String.split takes a regular expression, so a separator such as "." or "|" matches more than
	// the literal character. For example, "A;B" split on ";" gives ["A", "B"]. A null or empty
	// name gives an empty array, not [""].
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre())
			return nombre.split(separador);
		return new String[0];
	}

	// A name longer than longitud keeps longitud characters: "Transportes" (11) with longitud
	// 6 gives "Transp". A null name is returned as null.
	public String getNombre(int longitud) {
		// Privado: Si el nombre supera la longitud indicada se corta
		if (tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud);
		// Privado: En caso contrario se devuelve el nombre original
		return getNombre();
	}

	// Traced with "Transportes" (11 characters): with (2, 5), 11 > 5 so the result is "ans"; with
	// (2, 11), 11 > 11 fails and 11 > 2 holds, so the result is substring(2), "ansportes"; with
	// (12, 20), both tests fail and the result is "".
	public String getNombre(int posicionInicial, int posicionFinal) {
		// Privado: Si el número de caracteres del nombre es mayor a la posición final de corte se retorna la cadena desde la posición inicial a la posición final
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		// Privado: En caso contrario establecemos la posición final del nombre a la última posición y devolvemos la cadena obtenida
		if (tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		// NOTA: Si el número de caracteres no es mayor a los parámetros devolvemos cadena vacía
		return "";
	}

	public boolean tienePersonaTransportista() {
		return personaTransportista != null;
	}

	public boolean tieneDomicilioDeDespacho() {
		return domicilioDeDespacho != null;
	}

	/**
	 * Ordena por el texto desacentuado de toString.
	 * 
	 * @return una int con el orden de presentacion
	 **/
	@Override
	public int compareTo(Object obj) {
		// The order follows the name, because toString returns nombre; a null argument always
		// counts as smaller, giving 1.
		if (obj != null)
			// Desacentuar el resultado de ambos
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		// En caso contrario no tiene sentido la comparacion
		return 1;
	}

	// The new instance is filled by copiarA, so the copy's person and address are new duplicates,
	// not the original instances.
	@Override
	public TransportistaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TransportistaDAO resultado = new TransportistaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TransportistaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Base fields are copied first, then the name. Each non-null relation is loaded through its
	// Inicializado getter and duplicated with the same modalidadDeCopia; a null relation stays
	// null on the copy.
	public void copiarA(TransportistaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		if (tienePersonaTransportista())
			entidadDuplicada.setPersonaTransportista(getPersonaTransportistaInicializado().duplicar(modalidadDeCopia));
		if (tieneDomicilioDeDespacho())
			entidadDuplicada.setDomicilioDeDespacho(getDomicilioDeDespachoInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(TransportistaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// The copy receives no identifier, no creation or modification users, and neither the person
	// nor the address.
	public TransportistaDAO clonar() {
		TransportistaDAO resultado = new TransportistaDAO();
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
		return resultado;
	}

	// Unlike clonar, this also copies the creation and modification users. The person and address
	// are the same instances as in the original, so changes made through the clone's relations
	// show in the original too.
	public TransportistaDAO clonarDAO() {
		TransportistaDAO resultado = new TransportistaDAO();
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
		resultado.setPersonaTransportista(getPersonaTransportista());
		resultado.setDomicilioDeDespacho(getDomicilioDeDespacho());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns the raw field, which may be null or empty.
		return nombre;
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// The field itself is changed to "", so getNombre returns "" from then on while
		// tieneNombre stays false.
		if (nombre == null)
			nombre = "";
		return getNombre();
	}

	@Transient
	public PersonaDAO getPersonaTransportistaInicializado() {
		// The field is overwritten with the initialized result, so the entity keeps pointing at
		// it.
		personaTransportista = InicializarEntidadDAO.inicializarPersonaDAO(getPersonaTransportista());
		return personaTransportista;
	}

	@Transient
	public PersonaDAO getPersonaTransportistaInicializadoOCreado() {
		// A new, empty PersonaDAO is stored in the field before initialization, so this never
		// returns the null that the plain getter can return.
		if (personaTransportista == null)
			personaTransportista = new PersonaDAO();
		return getPersonaTransportistaInicializado();
	}

	@Transient
	public DomicilioDAO getDomicilioDeDespachoInicializado() {
		domicilioDeDespacho = InicializarEntidadDAO.inicializarDomicilioDAO(getDomicilioDeDespacho());
		return domicilioDeDespacho;
	}

	@Transient
	public DomicilioDAO getDomicilioDeDespachoInicializadoOCreado() {
		// A new, empty DomicilioDAO is created when null; because of the cascade it is saved with
		// the carrier.
		if (domicilioDeDespacho == null)
			domicilioDeDespacho = new DomicilioDAO();
		return getDomicilioDeDespachoInicializado();
	}

	// No default is declared for this column, unlike an empty-string default, so a null name is
	// stored as null.
	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@OneToOne(fetch = FetchType.LAZY)
	public PersonaDAO getPersonaTransportista() {
		return personaTransportista;
	}

	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public DomicilioDAO getDomicilioDeDespacho() {
		return domicilioDeDespacho;
	}

	// The override only attaches the many-to-many mapping; removal is left out of the cascade, so
	// deleting a carrier does not delete its accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setPersonaTransportista(PersonaDAO personaTransportista) {
		this.personaTransportista = personaTransportista;
	}

	public void setDomicilioDeDespacho(DomicilioDAO domicilioDeDespacho) {
		this.domicilioDeDespacho = domicilioDeDespacho;
	}
}
