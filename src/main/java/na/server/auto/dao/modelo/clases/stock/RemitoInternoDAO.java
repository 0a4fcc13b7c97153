/*
 * Maps an internal document entity, stored in table remitointerno as a JOINED subclass of
 * DocumentoInternoDAO, that links an origin and a destination DepositoDAO, a sending and a
 * receiving UsuarioDAO, a TransportistaDAO, two weights and a many-to-many list of
 * ArticuloConCantidadAsociadaDAO. JPA reaches its state through the annotated getters and setters,
 * while the ...Inicializado getters pass each related entity through InicializarEntidadDAO and
 * store the result back in the field. equals and hashCode switch mode on persistence: with ids
 * they compare ids, without them they also use origin, destination, carrier and both weights.
 * duplicar deep-copies relations through copiarA, while clonar and clonarDAO copy field values
 * into a blank instance without the article list.
 */
package na.server.auto.dao.modelo.clases.stock;

import java.util.ArrayList;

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
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Each foreign key gets two indexes, one on its (id, iddeservidor) pair and one on the id column
 * alone, and the table's own key gets the same pair; with JOINED inheritance these columns live in
 * this table, which is joined to the parent tables by key.
 */
@Entity
@Table(name = "remitointerno", indexes = {
	@Index(columnList = "origen_id, origen_iddeservidor", name = "indice_10536"),
	@Index(columnList = "origen_id", name = "indice_10537"),
	@Index(columnList = "destino_id, destino_iddeservidor", name = "indice_10538"),
	@Index(columnList = "destino_id", name = "indice_10539"),
	@Index(columnList = "usuarioqueenvia_id, usuarioqueenvia_iddeservidor", name = "indice_10540"),
	@Index(columnList = "usuarioqueenvia_id", name = "indice_10541"),
	@Index(columnList = "usuarioquerecibe_id, usuarioquerecibe_iddeservidor", name = "indice_10542"),
	@Index(columnList = "usuarioquerecibe_id", name = "indice_10543"),
	@Index(columnList = "transportista_id, transportista_iddeservidor", name = "indice_10544"),
	@Index(columnList = "transportista_id", name = "indice_10545"),
	@Index(columnList = "id", name = "indice_10546"),
	@Index(columnList = "id, iddeservidor", name = "indice_10547") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RemitoInternoDAO extends DocumentoInternoDAO {

	// Null until set, although the mapping on getOrigen makes it required; tieneOrigen and the
	// ...Inicializado getters guard against the null.
	private DepositoDAO origen = null;
	private DepositoDAO destino = null;
	private UsuarioDAO usuarioQueEnvia = null;
	private UsuarioDAO usuarioQueRecibe = null;
	// Starts as true, matching the column default declared on getEnTransito; it can still be set
	// to null, which esEnTransito reads as false.
	private Boolean enTransito = new Boolean(true);
	private TransportistaDAO transportista = null;
	// Primitive, so it is never null and starts at 0.0, the same as the column default; the
	// ComoBigDecimal getter and setter convert it.
	private double pesoTotal = 0.0;
	private double pesoTotalPorElTransportista = 0.0;
	// Null until set or until getArticulosInicializado builds a list; limpiarArticulos returns it
	// to null, and copiarA keeps a null list as null.
	private java.util.List<na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO> articulos = null;
	// Holds a Boolean that starts as null while its column default is false; esFechaDeRecepcion
	// treats both null and false as false.
	private Boolean fechaDeRecepcion = null;

	
	// No-argument constructor, which JPA needs and which duplicar, clonar and clonarDAO use to
	// build their copies.
	public RemitoInternoDAO() {

	}

	// Hands the composite identifier to the parent constructor; nothing of this class is set from
	// it.
	public RemitoInternoDAO(IDCompuestoDAO iDCompuesto) {

		super(iDCompuesto);
	}

	public RemitoInternoDAO(java.lang.Long id) {

		super(id);
	}


	// True only when the parent check passes and every article passes its own cascade check; an
	// empty list leaves the answer to the parent. Reading the list goes through
	// getArticulosInicializado, so this call may replace the articulos field.
	@Override
	public boolean estaPersistidoEnCascada() {

		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		for (na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO subEntidadPersistente : getArticulosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}

		return true;
	}

	public boolean tieneOrigen() {
		return (origen != null);
	}

	public boolean tieneDestino() {
		return (destino != null);
	}

	public boolean tieneUsuarioQueEnvia() {
		return (usuarioQueEnvia != null);
	}

	public boolean tieneUsuarioQueRecibe() {
		return (usuarioQueRecibe != null);
	}

	public boolean tieneEnTransito() {
		return (enTransito != null);
	}

	// Folds null into false: null or false gives false, only true gives true, and the null check
	// also keeps the unboxing of getEnTransito from throwing.
	public boolean esEnTransito() {
		return (tieneEnTransito() && getEnTransito());
	}

	public boolean tieneTransportista() {
		return (transportista != null);
	}

	@Transient
	public java.math.BigDecimal getPesoTotalComoBigDecimal() {
		// BigDecimal.valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
		return java.math.BigDecimal.valueOf(pesoTotal);
	}

	@Transient
	public java.math.BigDecimal getPesoTotalPorElTransportistaComoBigDecimal() {
		return java.math.BigDecimal.valueOf(pesoTotalPorElTransportista);
	}

	// Unlike the other tiene... checks, which only read a field, this one goes through
	// getArticulosInicializado, so a null list is first replaced by a new empty one.
	public boolean tieneArticulos() {
		return (!getArticulosInicializado().isEmpty());
	}

	// Matches by id through igualPorId, not by equals, so another object with the same id counts
	// as present; the argument must not be null because igualPorId is called on it.
	public boolean tieneEnArticulos(na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO entidadABuscar) {

		for (na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO entidadActual : getArticulosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}

		return false;
	}

	public boolean tieneFechaDeRecepcion() {
		return (fechaDeRecepcion != null);
	}

	// Same rule as esEnTransito: a null or false value gives false, and the null check keeps
	// unboxing from throwing.
	public boolean esFechaDeRecepcion() {
		return (tieneFechaDeRecepcion() && getFechaDeRecepcion());
	}

	// Compares the toString texts of both objects after passing each through
	// CaracteresUtilesDTO.desacentuar; a null argument returns 1, so null sorts before this entity
	// in ascending order.
	@Override
	public int compareTo(Object obj) {

		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// Once persisted, only the parent hash is used, so the value no longer moves when origin,
	// destination, carrier or the weights change; before that those five values are mixed in with
	// the usual 31 multiplier. The users, the flags and the article list never affect the hash.
	@Override
	public int hashCode() {

		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((origen == null) ? 0 : origen.hashCode());
		result = prime * result + ((destino == null) ? 0 : destino.hashCode());
		result = prime * result + ((transportista == null) ? 0 : transportista.hashCode());
		// Double.hashCode works on the bit pattern, so 0.0 and -0.0 give different hashes.
		result = prime * result + Double.valueOf(pesoTotal).hashCode();
		result = prime * result + Double.valueOf(pesoTotalPorElTransportista).hashCode();
		return result;
	}

	// Checks run in order: same reference, null, equalsPorClass, then ids when both sides are
	// persisted; otherwise the parent's equals plus origin, destination, carrier and both weights
	// must all match. Relations are compared through their ...Inicializado getters, so a
	// comparison can replace those fields on both objects.
	@Override
	public boolean equals(Object obj) {

		if (this == obj)
			return true;
		if (obj == null)
			return false;

		if (!equalsPorClass(obj)) {
			return false;
		}

		RemitoInternoDAO other = (RemitoInternoDAO) obj;

		if ((estaPersistido() && other.estaPersistido())) {
			return igualPorId(other);
		}

		if (!super.equals(obj))
			return false;
		if (origen == null) {
			if (other.origen != null)
				return false;
		} else if (!getOrigenInicializado().equals(other.getOrigenInicializado()))
			return false;
		if (destino == null) {
			if (other.destino != null)
				return false;
		} else if (!getDestinoInicializado().equals(other.getDestinoInicializado()))
			return false;
		if (transportista == null) {
			if (other.transportista != null)
				return false;
		} else if (!getTransportistaInicializado().equals(other.getTransportistaInicializado()))
			return false;
		// Autoboxes other.pesoTotal and uses Double.equals, which compares bit patterns: NaN
		// equals NaN, while 0.0 and -0.0 differ.
		if (!Double.valueOf(pesoTotal).equals(other.pesoTotal))
			return false;
		if (!Double.valueOf(pesoTotalPorElTransportista).equals(other.pesoTotalPorElTransportista))
			return false;
		return true;
	}

	
	// Builds a blank instance and lets copiarA fill it, so the copy mode decides how related
	// entities are duplicated.
	@Override
	public RemitoInternoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RemitoInternoDAO resultado = new RemitoInternoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RemitoInternoDAO duplicar() {
		// Uses ModalidadDeCopia.COMPLETA as the default mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Related entities are duplicated with the same copy mode. The article list is copied into a
	// new list that holds the same articles, so each remito owns its own list object.
	public void copiarA(RemitoInternoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Each optional relation is guarded by its tiene... check, so a null origin, destination,
		// user or carrier stays null in the copy instead of being created.
		if (tieneOrigen()) {
			entidadDuplicada.setOrigen(getOrigenInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneDestino()) {
			entidadDuplicada.setDestino(getDestinoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneUsuarioQueEnvia()) {
			entidadDuplicada.setUsuarioQueEnvia(getUsuarioQueEnviaInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneUsuarioQueRecibe()) {
			entidadDuplicada.setUsuarioQueRecibe(getUsuarioQueRecibeInicializado().duplicar(modalidadDeCopia));
		}
		// Copied even when null, so the copy keeps a null enTransito instead of its own true
		// default; fechaDeRecepcion below is copied the same way.
		entidadDuplicada.setEnTransito(getEnTransito());
		if (tieneTransportista()) {
			entidadDuplicada.setTransportista(getTransportistaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setPesoTotal(getPesoTotal());
		entidadDuplicada.setPesoTotalPorElTransportista(getPesoTotalPorElTransportista());
		// A null list stays null here, whereas getArticulosInicializado would have produced an
		// empty list.
		entidadDuplicada.setArticulos(getArticulos() == null ? null : new ArrayList<na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO>(getArticulos()));
		entidadDuplicada.setFechaDeRecepcion(getFechaDeRecepcion());
	}

	public void copiarA(RemitoInternoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies plain values only: identity, audit and document text fields, plus enTransito, the
	// weights and fechaDeRecepcion. It sets no related entity (origin, destination, users,
	// carrier, currency, accounts and the other references set by clonarDAO), no article list and
	// no id, since the result comes from the no-argument constructor.
	@Override
	public RemitoInternoDAO clonar() {

		RemitoInternoDAO resultado = new RemitoInternoDAO();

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
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		resultado.setInterpretacion(getInterpretacion());
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		resultado.setAccionOrigen(getAccionOrigen());
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setCodigoEstatal(getCodigoEstatal());
		resultado.setEnTransito(getEnTransito());
		resultado.setPesoTotal(getPesoTotal());
		resultado.setPesoTotalPorElTransportista(getPesoTotalPorElTransportista());
		resultado.setFechaDeRecepcion(getFechaDeRecepcion());

		return resultado;
	}

	// Unlike clonar, this also copies the creating and modifying users, emitter, periods, cost
	// accounts, currency, business unit and the origin, destination, users and carrier; these are
	// the same objects, not duplicates, so a change to one of them shows in both entities. The
	// article list and id are still left unset.
	@Override
	public RemitoInternoDAO clonarDAO() {

		RemitoInternoDAO resultado = new RemitoInternoDAO();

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
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		resultado.setEmisorDelDocumento(getEmisorDelDocumento());
		resultado.setPeriodoContable(getPeriodoContable());
		resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(getCuentaDeCosto());
		resultado.setSubCuentaDeCosto(getSubCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial(getCircuitoComercial());
		resultado.setComprobanteFisico(getComprobanteFisico());
		resultado.setTipoDeDocumento(getTipoDeDocumento());
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setMoneda(getMoneda());
		resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(getUnidadDeNegocio());
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		resultado.setInterpretacion(getInterpretacion());
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		resultado.setAccionOrigen(getAccionOrigen());
		resultado.setMonedaDeImpresion(getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setRegimenEstatal(getRegimenEstatal());
		resultado.setRegimenEstatalRegional(getRegimenEstatalRegional());
		resultado.setCodigoEstatal(getCodigoEstatal());
		resultado.setOrigen(getOrigen());
		resultado.setDestino(getDestino());
		resultado.setUsuarioQueEnvia(getUsuarioQueEnvia());
		resultado.setUsuarioQueRecibe(getUsuarioQueRecibe());
		resultado.setEnTransito(getEnTransito());
		resultado.setTransportista(getTransportista());
		resultado.setPesoTotal(getPesoTotal());
		resultado.setPesoTotalPorElTransportista(getPesoTotalPorElTransportista());
		resultado.setFechaDeRecepcion(getFechaDeRecepcion());

		return resultado;
	}

	// Drops the reference instead of clearing the list, so the old list object keeps its contents
	// for anyone still holding it; the next getArticulosInicializado call starts from a new empty
	// list.
	public void limpiarArticulos() {
		this.articulos = null;
	}

	
	// A required lazy many-to-one: bean validation rejects null and the association is not
	// optional, so an origin must be set before a save passes validation.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public DepositoDAO getOrigen() {
		return origen;
	}

	// Runs the current origin through InicializarEntidadDAO.inicializarDepositoDAO and stores the
	// result back in the field, so later reads of origen see that same object.
	@Transient
	public DepositoDAO getOrigenInicializado() {

		origen = InicializarEntidadDAO.inicializarDepositoDAO(getOrigen());

		return origen;
	}

	// When origin is null, an empty DepositoDAO is created and kept in the field before
	// initializing, so tieneOrigen is true after this call.
	@Transient
	public DepositoDAO getOrigenInicializadoOCreado() {

		if (origen == null) {
			origen = new na.server.auto.dao.modelo.clases.modelo.DepositoDAO();
		}

		return getOrigenInicializado();
	}

	// Required like origen, with the same validation and lazy loading.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public DepositoDAO getDestino() {
		return destino;
	}

	// Same store-back rule as getOrigenInicializado.
	@Transient
	public DepositoDAO getDestinoInicializado() {

		destino = InicializarEntidadDAO.inicializarDepositoDAO(getDestino());

		return destino;
	}

	// Same create-then-initialize rule as getOrigenInicializadoOCreado; afterwards tieneDestino is
	// true.
	@Transient
	public DepositoDAO getDestinoInicializadoOCreado() {

		if (destino == null) {
			destino = new na.server.auto.dao.modelo.clases.modelo.DepositoDAO();
		}

		return getDestinoInicializado();
	}

	// Optional: unlike origin, destination and carrier, it has neither NotNull nor optional=false,
	// so null is allowed.
	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getUsuarioQueEnvia() {
		return usuarioQueEnvia;
	}

	// Both user getters store back what inicializarUsuarioDAO returns, as the deposit getters do.
	@Transient
	public UsuarioDAO getUsuarioQueEnviaInicializado() {

		usuarioQueEnvia = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuarioQueEnvia());

		return usuarioQueEnvia;
	}

	// Creates an empty UsuarioDAO when the field is null, so tieneUsuarioQueEnvia becomes true
	// after this call.
	@Transient
	public UsuarioDAO getUsuarioQueEnviaInicializadoOCreado() {

		if (usuarioQueEnvia == null) {
			usuarioQueEnvia = new na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO();
		}

		return getUsuarioQueEnviaInicializado();
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getUsuarioQueRecibe() {
		return usuarioQueRecibe;
	}

	@Transient
	public UsuarioDAO getUsuarioQueRecibeInicializado() {

		usuarioQueRecibe = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuarioQueRecibe());

		return usuarioQueRecibe;
	}

	@Transient
	public UsuarioDAO getUsuarioQueRecibeInicializadoOCreado() {

		if (usuarioQueRecibe == null) {
			usuarioQueRecibe = new na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO();
		}

		return getUsuarioQueRecibeInicializado();
	}

	// The column default true matches the field's initial value, but the wrapper type still lets
	// null be stored.
	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getEnTransito() {
		return enTransito;
	}

	// The default uses a PostgreSQL-style cast; because the field is primitive, the NotNull check
	// always sees a value.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPesoTotal() {

		return pesoTotal;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPesoTotalPorElTransportista() {

		return pesoTotalPorElTransportista;
	}

	// Required carrier, mapped like origen; getTransportistaInicializadoOCreado below creates one
	// when the field is null.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TransportistaDAO getTransportista() {
		return transportista;
	}

	@Transient
	public TransportistaDAO getTransportistaInicializado() {

		transportista = InicializarEntidadDAO.inicializarTransportistaDAO(getTransportista());

		return transportista;
	}

	@Transient
	public TransportistaDAO getTransportistaInicializadoOCreado() {

		if (transportista == null) {
			transportista = new na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO();
		}

		return getTransportistaInicializado();
	}

	// When the field is null an empty list is made first, so getArticulos hands the initializer
	// that list instead of null, and the initializer's result then replaces the field. JsonIgnore
	// keeps Jackson from writing this getter out as a property.
	@Transient
	@com.fasterxml.jackson.annotation.JsonIgnore
	public java.util.List<na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO> getArticulosInicializado() {

		if (articulos == null) {
			articulos = new ArrayList<na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO>();
		}

		articulos = InicializarEntidadDAO.inicializarArticuloConCantidadAsociadaDAO(getArticulos());

		return articulos;
	}

	// CascadeType.ALL makes persist, merge, remove, refresh and detach on the remito reach each
	// article in the list as well.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public java.util.List<na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO> getArticulos() {
		return articulos;
	}

	// Column default false while the field starts as null; esFechaDeRecepcion reads both as false.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFechaDeRecepcion() {
		return fechaDeRecepcion;
	}

	public void setOrigen(DepositoDAO origen) {
		this.origen = origen;
	}

	public void setDestino(DepositoDAO destino) {
		this.destino = destino;
	}

	public void setUsuarioQueEnvia(UsuarioDAO usuarioQueEnvia) {
		this.usuarioQueEnvia = usuarioQueEnvia;
	}

	public void setUsuarioQueRecibe(UsuarioDAO usuarioQueRecibe) {
		this.usuarioQueRecibe = usuarioQueRecibe;
	}

	public void setEnTransito(Boolean enTransito) {
		this.enTransito = enTransito;
	}

	public void setTransportista(TransportistaDAO transportista) {
		this.transportista = transportista;
	}

	public void setPesoTotal(double pesoTotal) {
		this.pesoTotal = pesoTotal;
	}

	// A null valor throws on doubleValue. The value is rounded to the nearest double: 12.345 is
	// stored as the double closest to it, which getPesoTotalComoBigDecimal returns as 12.345
	// again, while digits beyond double precision are lost.
	public void setPesoTotalComoBigDecimal(java.math.BigDecimal valor) {

		this.pesoTotal = valor.doubleValue();
	}

	public void setPesoTotalPorElTransportista(double pesoTotalPorElTransportista) {
		this.pesoTotalPorElTransportista = pesoTotalPorElTransportista;
	}

	// Same conversion and null rule as setPesoTotalComoBigDecimal.
	public void setPesoTotalPorElTransportistaComoBigDecimal(java.math.BigDecimal valor) {

		this.pesoTotalPorElTransportista = valor.doubleValue();
	}

	// Stores the given list itself, not a copy; copiarA passes a new ArrayList so that copies do
	// not share one list object.
	public void setArticulos(java.util.List<na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO> articulos) {
		this.articulos = articulos;
	}

	public void setFechaDeRecepcion(Boolean fechaDeRecepcion) {
		this.fechaDeRecepcion = fechaDeRecepcion;
	}


}
