package na.server.auto.dao.modelo.clases.documentacion.auxiliares;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeRemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Esta es la clase que se encarga de representar la entidad persistente ConfiguracionDeViaje.
 * 
 */
@Entity
@Table(
	name = "configuraciondeviaje",
	indexes = { 
		@Index(name = "indice_2081", columnList = 	"bajalogica_long"), 
		@Index(name = "indice_2082", columnList = 	"altalogica_long"), 
		@Index(name = "indice_2083", columnList = 	"fechadeultimamodificacion_long"),
		@Index(name = "indice_2084", columnList = 	"iduniversal"), 
		@Index(name = "indice_2086", columnList = 	"id"),
		@Index(name = "indice_2087", columnList = 	"id, iddeservidor")
	}
)
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeViajeDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	private List<DomicilioDAO> domiciliosDelRecorrido = null;
	private UsuarioDAO usuario = null;
	private CondicionDePagoDAO condicionDePago = null;
	private double distanciaRecorridaEnKilometros = 0D;
	private double tiempoTotalEnMinutos = 0D;
	private ValorMonetarioDAO valorCobradoAlPasajero = null;
	private TipoDeRemitoPorViajeDAO tipoDeRemitoPorViaje = null;
	
	/**
	 * Constructor por defecto.
	 */
	public ConfiguracionDeViajeDAO () {
		super();
	}
	
	/**
	 * Constructor que toma un IDCompuesto de la superclase.
	 * 
	 * @param idCompuesto El IDCompuesto deseado.
	 */
	public ConfiguracionDeViajeDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}
	
	/**
	 * Constructor que toma el identificador de la instancia, delegando en la superclase.
	 * 
	 * @param idInstancia El identificador de la instancia deseada.
	 */
	public ConfiguracionDeViajeDAO (Long idInstancia) {
		super(idInstancia);
	}

	/**
	 * Este método permite analizar si la entidad y sus domicilios del recorrido se encuentran persistidos.
	 * 
	 * @return Verdadero en caso de que la entidad y sus domicilios del recorrido se encuentren persistidos, falso en caso contrario.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {

		if (!super.estaPersistidoEnCascada()) return false;

		// Reading the route addresses through the initializing getter loads the lazy collection
		// before each address is checked. The superclass check runs first, so an unpersisted
		// configuration returns false without touching the addresses.
		for (DomicilioDAO subEntidadPersistente : this.getDomiciliosDelRecorridoInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) return false;
		}

		return true;
	}

	/**
	 * Este método es utilizado para saber si la entidad tiene el atributo deseado de nombre.
	 * 
	 * @return Verdadero si la entidad tiene el atributo deseado de nombre, falso en caso contrario.
	 */
	public boolean tieneNombre() {
		// An empty string counts the same as null, so a name set to "" reports that there is no
		// name.
		if (this.nombre != null && !this.nombre.isEmpty()) return true;
		else return false;
	}
	
	/**
	 * Este método devuelve el nombre dividido según el separador indicado.
	 * 
	 * @param separador Expresión utilizada para dividir el nombre.
	 * 
	 * @return Partes del nombre, o un arreglo vacío si la entidad no tiene nombre.
	 */
	@Transient
	public String[] getNombre(String separador) {
		// A null or empty name yields an empty array rather than null, so callers can iterate
		// without checking.
		if (this.tieneNombre()) {
			// The separator is a regular expression, as String.split requires. For example, "A-B"
			// split by "-" gives ["A", "B"], while "." as a separator matches every character.
			return this.nombre.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * Este método devuelve el nombre recortado cuando supera la longitud indicada.
	 * 
	 * @param longitud Longitud a partir de la cual se recorta el nombre.
	 * 
	 * @return Nombre recortado, o el nombre completo si no supera la longitud.
	 */
	public String getNombre(int longitud) {
		// A name no longer than the limit is returned unchanged, and a missing name returns null
		// or "" exactly as stored.
		if (this.tieneNombre() && this.getNombre().length() > longitud) {
			return this.nombre.substring(0, longitud);
		} else {
			return this.getNombre();
		}
	}

	/**
	 * Este método devuelve la porción del nombre comprendida entre las posiciones indicadas.
	 * 
	 * @param posicionInicial Posición inicial de la porción.
	 * @param posicionFinal Posición final de la porción.
	 * 
	 * @return Porción del nombre, o una cadena vacía si no hay nombre suficiente.
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		// With the name "Ruta", (1, 3) gives "ut" because the end position is exclusive, (1, 10)
		// falls back to the tail "uta", and (5, 10) gives "".
		if (this.tieneNombre() && this.getNombre().length() > posicionFinal) {
			return this.nombre.substring(posicionInicial, posicionFinal);
		} else if (this.tieneNombre() && this.getNombre().length() > posicionInicial) {
			return this.nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * Este método es utilizado para saber si la entidad tiene el atributo deseado de domiciliosDelRecorrido.
	 * 
	 * @return Verdadero si la entidad tiene el atributo deseado de domiciliosDelRecorrido, falso en caso contrario.
	 */
	public boolean tieneDomiciliosDelRecorrido() {
		// This goes through the initializing getter, so merely asking whether there are addresses
		// sets the field to a list and loads it if it is lazy.
		if (!this.getDomiciliosDelRecorridoInicializado().isEmpty()) return true;
		else return false;
	}
	
	/**
	 * Este método es utilizado para saber si la entidad tiene en el atributo deseado de DomiciliosDelRecorrido un atributo deseado
	 * con el valor deseado.
	 * 
	 * @param entidadABuscar Entidad a buscar en el atributo deseado.
	 * 
	 * @return Verdadero si la entidad tiene el atributo deseado en DomiciliosDelRecorrido con el atributo deseado, falso en caso contrario.
	 */
	public boolean tieneEnDomiciliosDelRecorrido (DomicilioDAO entidadABuscar) {
		for (DomicilioDAO entidadActual : this.getDomiciliosDelRecorridoInicializado()) {
			// Matching is by identifier through igualPorId, not by equals, and the first match
			// ends the search. The argument must not be null, because the call is made on it.
			if (entidadABuscar.igualPorId(entidadActual))  return true;
		}
		return false;
	}

	/**
	 * Este método es utilizado para saber si la entidad tiene el atributo deseado de usuario.
	 * 
	 * @return Verdadero si la entidad tiene el atributo deseado de usuario, falso en caso contrario.
	 */
	public boolean tieneUsuario() {
		if (this.usuario != null) return true;
		else return false;
	}

	/**
	 * Este método es utilizado para saber si la entidad tiene el atributo deseado de condicionDePago.
	 * 
	 * @return Verdadero si la entidad tiene el atributo deseado de condicionDePago, falso en caso contrario.
	 */
	public boolean tieneCondicionDePago() {
		if (this.condicionDePago != null) return true;
		else return false;
	}

	/**
	 * Retorna un valor de tipo BigDecimal con el contenido del atributo, el cual es del tipo double.
	 * 
	 * @return BigDecimal con el contenido del atributo, el cual es del tipo double.
	 */
	@Transient
	public BigDecimal getDistanciaRecorridaEnKilometrosComoBigDecimal() {
		// BigDecimal.valueOf(double) uses the shortest decimal text of the double. For example, 0.1
		// becomes 0.1.
		return BigDecimal.valueOf(this.distanciaRecorridaEnKilometros);
	}
	
	/**
	 * Retorna un valor de tipo BigDecimal con el contenido del atributo, el cual es del tipo double.
	 * 
	 * @return BigDecimal con el contenido del atributo, el cual es del tipo double.
	 */
	@Transient
	public BigDecimal getTiempoTotalEnMinutosComoBigDecimal() {
		return BigDecimal.valueOf(this.tiempoTotalEnMinutos);
	}
	
	/**
	 * Este método es utilizado para saber si la entidad tiene el atributo deseado de valorCobradoAlPasajero.
	 * 
	 * @return Verdadero si la entidad tiene el atributo deseado de valorCobradoAlPasajero, falso en caso contrario.
	 */
	public boolean tieneValorCobradoAlPasajero() {
		if (this.valorCobradoAlPasajero != null) return true;
		else return false;
	}

	/**
	 * Este método es utilizado para saber si la entidad tiene el atributo deseado de tipoDeRemitoPorViaje.
	 * 
	 * @return Verdadero si la entidad tiene el atributo deseado de tipoDeRemitoPorViaje, falso en caso contrario.
	 */
	public boolean tieneTipoDeRemitoPorViaje() {
		if (this.tipoDeRemitoPorViaje != null) return true;
		else return false;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Ordering uses the accent-free text of each object's toString, which for this class
			// is the name. A null argument makes this instance sort after it.
			int respuesta = CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
			return respuesta;
		} else {
			return 1;			
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		// The hash mixes the superclass hash with the name, payment condition, both numeric fields
		// and the delivery-note type. The user, route addresses and charged value do not affect
		// it.
		result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
		result = prime * result + ((this.condicionDePago == null) ? 0 : this.condicionDePago.hashCode());
		// Boxing to Double uses Double.hashCode, which is consistent with the Double.equals
		// comparison used in equals.
		result = prime * result + ((Double) this.distanciaRecorridaEnKilometros).hashCode();
		result = prime * result + ((Double) this.tiempoTotalEnMinutos).hashCode();
	  result = prime * result + ((this.tipoDeRemitoPorViaje == null) ? 0 : this.tipoDeRemitoPorViaje.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!this.equalsPorClass(obj)) return false;
		ConfiguracionDeViajeDAO other = (ConfiguracionDeViajeDAO) obj;
		// When both sides are persisted, only the identifier decides equality and the field
		// comparisons below are skipped. Two persisted rows with different identifiers are unequal
		// even if every field matches.
		if (this.estaPersistido() && other.estaPersistido()) return this.igualPorId(other);
		if (!super.equals(obj)) return false;
		if (this.nombre == null) {
			if (other.nombre != null)	return false;
		} else {
			if (!this.nombre.equals(other.nombre)) return false;
		}
		if (this.condicionDePago == null) {
			if (other.condicionDePago != null)	return false;
		} else {
			// The payment condition and the trip delivery-note type are compared after
			// initialization, so comparing detached lazy references can trigger loading.
			if (!this.getCondicionDePagoInicializado().equals(other.getCondicionDePagoInicializado()))	return false;
		}
		// Double.equals compares bit patterns. NaN therefore equals NaN, while 0.0 and -0.0 are
		// treated as different.
		if (!((Double) this.distanciaRecorridaEnKilometros).equals(other.distanciaRecorridaEnKilometros))	return false;
		if (!((Double) this.tiempoTotalEnMinutos).equals(other.tiempoTotalEnMinutos))	return false;
		if (this.tipoDeRemitoPorViaje == null) {
			if (other.tipoDeRemitoPorViaje != null) return false;
		} else {
			if (!this.getTipoDeRemitoPorViajeInicializado().equals(other.getTipoDeRemitoPorViajeInicializado())) return false;
		}
		return true;
	}

	@Override
	public ConfiguracionDeViajeDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from the default constructor, so it has no identifier unless the
		// superclass copy sets one.
		ConfiguracionDeViajeDAO resultado = new ConfiguracionDeViajeDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeViajeDAO duplicar() {
		// Duplicating without a mode uses the complete copy mode.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Este método permite copiar la entidad actual en la entidad pasada por parámetro de la manera que se establezca con respecto a la modalidad de copia.
	 * 
	 * @param entidadDuplicada Entidad en la cual se copiarán los datos.
	 * @param modalidadDeCopia Modalidad con la que se desea realizar la copia.
	 */
	public void copiarA(ConfiguracionDeViajeDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNombre(this.getNombre());
		// A new list with the same route addresses is assigned, so adding or removing an address
		// on one does not change the other.
		entidadDuplicada.setDomiciliosDelRecorrido(this.getDomiciliosDelRecorrido() == null ? null : new ArrayList<DomicilioDAO>(this.getDomiciliosDelRecorrido()));
		// The related entities are duplicated only when present, using the same copy mode. A
		// missing value leaves the copy's field at its default of null.
		if (this.tieneUsuario()) entidadDuplicada.setUsuario(this.getUsuarioInicializado().duplicar(modalidadDeCopia));
		if (this.tieneCondicionDePago()) entidadDuplicada.setCondicionDePago(this.getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setDistanciaRecorridaEnKilometros(this.getDistanciaRecorridaEnKilometros());
		entidadDuplicada.setTiempoTotalEnMinutos(this.getTiempoTotalEnMinutos());
		// This guard is required because the initializing getter for this value creates an empty
		// ValorMonetarioDAO when the value is null. Without the guard, the copy would gain a value
		// the source never had.
		if (this.tieneValorCobradoAlPasajero()) entidadDuplicada.setValorCobradoAlPasajero(this.getValorCobradoAlPasajeroInicializado().duplicar(modalidadDeCopia));
		if (this.tieneTipoDeRemitoPorViaje()) entidadDuplicada.setTipoDeRemitoPorViaje(this.getTipoDeRemitoPorViajeInicializado().duplicar(modalidadDeCopia));
	}

	/**
	 * Este método permite copiar la entidad actual en la entidad pasada por parámetro de manera completa.
	 * 
	 * @param entidadDuplicada Entidad en la cual se copiarán los datos.
	 */
	public void copiarA(ConfiguracionDeViajeDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Este método permite realizar una clonación de la entidad, copiando directamente los datos simples tanto 
	 * de la super clase como de la clase actual.
	 * 
	 * @return Entidad clonada.
	 */
	public ConfiguracionDeViajeDAO clonar () {

		// Only simple values are copied here. Relations such as the user, payment condition, trip
		// delivery-note type, route addresses and charged value stay null in the result, and so do
		// the creating and last-modifying users.
		ConfiguracionDeViajeDAO resultado = new ConfiguracionDeViajeDAO();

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
		resultado.setDistanciaRecorridaEnKilometros(this.getDistanciaRecorridaEnKilometros());
		resultado.setTiempoTotalEnMinutos(this.getTiempoTotalEnMinutos());

		return resultado;
	}

	/**
	 * Este método permite realizar una clonación de la entidad, copiando directamente los datos y las referencias
	 * de la super clase y de la clase actual.
	 * 
	 * @return Entidad clonada.
	 */
	public ConfiguracionDeViajeDAO clonarDAO () {

		// Unlike clonar, this also copies the modification and creation users and shares the user,
		// payment condition and trip delivery-note type references without duplicating them. The
		// route addresses and the charged value are not carried over.
		ConfiguracionDeViajeDAO resultado = new ConfiguracionDeViajeDAO();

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
		resultado.setUsuario(this.getUsuario());
		resultado.setCondicionDePago(this.getCondicionDePago());
		resultado.setDistanciaRecorridaEnKilometros(this.getDistanciaRecorridaEnKilometros());
		resultado.setTiempoTotalEnMinutos(this.getTiempoTotalEnMinutos());
		resultado.setTipoDeRemitoPorViaje(this.getTipoDeRemitoPorViaje());
		
		return resultado;
	}

	/**
	 * Este método devuelve el nombre de la configuración de viaje.
	 * 
	 * @return Nombre de la configuración de viaje.
	 */
	@Override
	@Transient
	public String toString() {
		// This returns the raw name and may be null if no name has been set.
		return this.nombre;
	}
	
	/**
	 * Este método se utiliza para limpiar el atributo de DomiciliosDelRecorrido.
	 */
	public void limpiarDomiciliosDelRecorrido() {
		// This sets the field to null rather than clearing the list, so a list shared with a copy
		// is left untouched.
		this.domiciliosDelRecorrido = null;
	}

	/**
	 * Este método es utilizado para inicializar o crear el atributo deseado.
	 * 
	 * @return Atributo deseado inicializado o creado.
	 */
	@Transient
	public String getNombreInicializadoOCreado() {
		// Filling in "" makes the getter return non-null, but tieneNombre still reports false for
		// it.
		if (this.nombre == null) this.nombre = "";
		return this.getNombre();
	}

	/**
	 * Este método es utilizado para inicializar o crear el atributo deseado.
	 * 
	 * @return Atributo deseado inicializado o creado.
	 */
	@Transient
	@JsonIgnore
	public List<DomicilioDAO> getDomiciliosDelRecorridoInicializado() {
		if (this.domiciliosDelRecorrido == null) this.domiciliosDelRecorrido = new ArrayList<DomicilioDAO>();
		// The field is replaced by whatever the initializer returns, so callers must not keep an
		// older reference to the list and expect it to stay the one held here. The line above
		// ensures the initializer never receives null, so an entity without addresses ends up
		// holding an empty list rather than null.
		this.domiciliosDelRecorrido = InicializarEntidadDAO.inicializarDomicilioDAO(this.getDomiciliosDelRecorrido());
		return this.domiciliosDelRecorrido;
	}

	/**
	 * Este método es utilizado para inicializar el atributo deseado.
	 * 
	 * @return Atributo deseado inicializado.
	 */
	@Transient
	public UsuarioDAO getUsuarioInicializado() {
		this.usuario = InicializarEntidadDAO.inicializarUsuarioDAO(this.getUsuario());
		return this.usuario;
	}

	/**
	 * Este método es utilizado para inicializar o crear el atributo deseado.
	 * 
	 * @return Atributo deseado inicializado o creado.
	 */
	@Transient
	public UsuarioDAO getUsuarioInicializadoOCreado() {
		// A new, unsaved user is created and stored in the field when none exists, so later calls
		// return the same instance.
		if (this.usuario == null) this.usuario = new UsuarioDAO();
		return this.getUsuarioInicializado();
	}

	/**
	 * Este método es utilizado para inicializar el atributo deseado.
	 * 
	 * @return Atributo deseado inicializado.
	 */
	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializado() {
		this.condicionDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(this.getCondicionDePago());
		return this.condicionDePago;
	}

	/**
	 * Este método es utilizado para inicializar o crear el atributo deseado.
	 * 
	 * @return Atributo deseado inicializado o creado.
	 */
	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializadoOCreado() {
		// A new payment condition is stored when absent. Because the column is mandatory, it must
		// be completed before persisting.
		if (this.condicionDePago == null) this.condicionDePago = new CondicionDePagoDAO();
		return this.getCondicionDePagoInicializado();
	}

	/**
	 * Este método es utilizado para inicializar o crear el atributo deseado.
	 * 
	 * @return Atributo deseado inicializado o creado.
	 */
	@Transient
	public ValorMonetarioDAO getValorCobradoAlPasajeroInicializado() {
		// Unlike the other initializers, this does not go through InicializarEntidadDAO. It only
		// creates an empty embedded value when none is set.
		if (this.valorCobradoAlPasajero == null) this.valorCobradoAlPasajero = new ValorMonetarioDAO();
		return this.valorCobradoAlPasajero;
	}

	/**
	 * Este método es utilizado para inicializar el atributo deseado.
	 * 
	 * @return Atributo deseado inicializado.
	 */
	@Transient
	public TipoDeRemitoPorViajeDAO getTipoDeRemitoPorViajeInicializado() {
		this.tipoDeRemitoPorViaje = InicializarEntidadDAO.inicializarTipoDeRemitoPorViajeDAO(this.getTipoDeRemitoPorViaje());
		return this.tipoDeRemitoPorViaje;
	}

	/**
	 * Este método es utilizado para inicializar o crear el atributo deseado.
	 * 
	 * @return Atributo deseado inicializado o creado.
	 */
	@Transient
	public TipoDeRemitoPorViajeDAO getTipoDeRemitoPorViajeInicializadoOCreado() {
		// A new delivery-note type is stored when absent. It is mandatory in the mapping as well.
		if (this.tipoDeRemitoPorViaje == null) this.tipoDeRemitoPorViaje = new TipoDeRemitoPorViajeDAO();
		return this.getTipoDeRemitoPorViajeInicializado();
	}

	/**
	 * Este método es utilizado para obtener el valor del atributo nombre.
	 * 
	 * @return Valor del atributo nombre.
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	/**
	 * Este método es utilizado para obtener el valor del atributo domiciliosDelRecorrido.
	 * 
	 * @return Valor del atributo domiciliosDelRecorrido.
	 */
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<DomicilioDAO> getDomiciliosDelRecorrido() {
		return domiciliosDelRecorrido;
	}

	/**
	 * Este método es utilizado para obtener el valor del atributo usuario.
	 * 
	 * @return Valor del atributo usuario.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getUsuario() {
		return usuario;
	}

	/**
	 * Este método es utilizado para obtener el valor del atributo condicionDePago.
	 * 
	 * @return Valor del atributo condicionDePago.
	 */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public CondicionDePagoDAO getCondicionDePago() {
		return condicionDePago;
	}

	/**
	 * Este método es utilizado para obtener el valor del atributo distanciaRecorridaEnKilometros.
	 * 
	 * @return Valor del atributo distanciaRecorridaEnKilometros.
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getDistanciaRecorridaEnKilometros() {
		return distanciaRecorridaEnKilometros;
	}

	/**
	 * Este método es utilizado para obtener el valor del atributo tiempoTotalEnMinutos.
	 * 
	 * @return Valor del atributo tiempoTotalEnMinutos.
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getTiempoTotalEnMinutos() {
		return tiempoTotalEnMinutos;
	}

	/**
	 * Este método es utilizado para obtener el valor del atributo valorCobradoAlPasajero.
	 * 
	 * @return Valor del atributo valorCobradoAlPasajero.
	 */
	@Embedded
	@AttributeOverrides( {
			// Only the amount column is overridden, with a default of 0.0. The column may be null,
			// so the whole charged value is optional.
			@AttributeOverride(name = "monto", column = @Column(name = "valorcobradoalpasajero_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))})
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "valorcobradoalpasajero_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "valorcobradoalpasajero_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getValorCobradoAlPasajero() {
		return valorCobradoAlPasajero;
	}

	/**
	 * Este método es utilizado para obtener el valor del atributo tipoDeRemitoPorViaje.
	 * 
	 * @return Valor del atributo tipoDeRemitoPorViaje.
	 */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeRemitoPorViajeDAO getTipoDeRemitoPorViaje() {
		return tipoDeRemitoPorViaje;
	}

	// The mapping is redeclared here so the accounting account configurations get their own
	// many-to-many relation, cascaded but for removal, for this entity.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	/**
	 * Este método es utilizado para establecer el valor deseado en el atributo nombre.
	 * 
	 * @param valor Valor deseado en el atributo nombre.
	 */
	public void setNombre(String valor) {
		this.nombre = valor;
	}

	/**
	 * Este método es utilizado para establecer el valor deseado en el atributo domiciliosDelRecorrido.
	 * 
	 * @param valor Valor deseado en el atributo domiciliosDelRecorrido.
	 */
	public void setDomiciliosDelRecorrido(List<DomicilioDAO> valor) {
		this.domiciliosDelRecorrido = valor;
	}

	/**
	 * Este método es utilizado para establecer el valor deseado en el atributo usuario.
	 * 
	 * @param valor Valor deseado en el atributo usuario.
	 */
	public void setUsuario(UsuarioDAO valor) {
		this.usuario = valor;
	}

	/**
	 * Este método es utilizado para establecer el valor deseado en el atributo condicionDePago.
	 * 
	 * @param valor Valor deseado en el atributo condicionDePago.
	 */
	public void setCondicionDePago(CondicionDePagoDAO valor) {
		this.condicionDePago = valor;
	}

	/**
	 * Este método es utilizado para establecer el valor deseado en el atributo distanciaRecorridaEnKilometros.
	 * 
	 * @param valor Valor deseado en el atributo distanciaRecorridaEnKilometros.
	 */
	public void setDistanciaRecorridaEnKilometros(double valor) {
		this.distanciaRecorridaEnKilometros = valor;
	}

	/**
	 * Este método establece el valor pasado por parámetro en el atributo correspondiente.
	 * 
	 * @param valor El valor a establecer, por parámetro.
	 */
	public void setDistanciaRecorridaEnKilometrosComoBigDecimal(BigDecimal valor) {
		// The value must not be null. Converting to double can lose digits, for example for a
		// value with more than about 16 significant digits.
		this.distanciaRecorridaEnKilometros = valor.doubleValue();
	}
	
	/**
	 * Este método es utilizado para establecer el valor deseado en el atributo tiempoTotalEnMinutos.
	 * 
	 * @param valor Valor deseado en el atributo tiempoTotalEnMinutos.
	 */
	public void setTiempoTotalEnMinutos(double valor) {
		this.tiempoTotalEnMinutos = valor;
	}

	/**
	 * Este método establece el valor pasado por parámetro en el atributo correspondiente.
	 * 
	 * @param valor El valor a establecer, por parámetro.
	 */
	public void setTiempoTotalEnMinutosComoBigDecimal(BigDecimal valor) {
		this.tiempoTotalEnMinutos = valor.doubleValue();
	}
	
	/**
	 * Este método es utilizado para establecer el valor deseado en el atributo valorCobradoAlPasajero.
	 * 
	 * @param valor Valor deseado en el atributo valorCobradoAlPasajero.
	 */
	public void setValorCobradoAlPasajero(ValorMonetarioDAO valor) {
		this.valorCobradoAlPasajero = valor;
	}

	/**
	 * Este método es utilizado para establecer el valor deseado en el atributo tipoDeRemitoPorViaje.
	 * 
	 * @param valor Valor deseado en el atributo tipoDeRemitoPorViaje.
	 */
	public void setTipoDeRemitoPorViaje(TipoDeRemitoPorViajeDAO valor) {
		this.tipoDeRemitoPorViaje = valor;
	}
}
