/*
 * Maps a vehicle document onto the table documentacionvehicular as a JPA entity that inherits from
 * DocumentoInternoDAO with joined tables. It adds two required lazy many-to-one links, one to a
 * vehicle and one to a vehicular document type. Equality and hashing compare persisted instances
 * by id only, and unpersisted ones by superclass state plus the two links. duplicar and copiarA
 * deep-copy the links through their own duplicar, clonarDAO shares them, and clonar leaves them
 * out. The getters ending in Inicializado pass each link through InicializarEntidadDAO and store
 * the result back in the field, so the rest of the class reads links through them.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoVehicularDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Indexes cover each foreign key alone and paired with its iddeservidor column, and the id column
 * alone and paired with iddeservidor.
 */
@Entity
@Table(name = "documentacionvehicular", indexes = {@Index(columnList = "vehiculo_id, vehiculo_iddeservidor", name = "indice_3055"), @Index(columnList = "vehiculo_id", name = "indice_3056"), @Index(columnList = "tipodedocumentovehicular_id, tipodedocumentovehicular_iddeservidor", name = "indice_3057"), @Index(columnList = "tipodedocumentovehicular_id", name = "indice_3058"), @Index(columnList = "id", name = "indice_3059"), @Index(columnList = "id, iddeservidor", name = "indice_3060")})

@Inheritance(strategy = InheritanceType.JOINED)
public class DocumentacionVehicularDAO extends DocumentoInternoDAO {

	// Stays null until it is set or loaded. It is mapped through the annotations on getVehiculo,
	// not on this field.
	private VehiculoDAO vehiculo = null;
	// Stays null until it is set or loaded. It is mapped through the annotations on
	// getTipoDeDocumentoVehicular.
	private TipoDeDocumentoVehicularDAO tipoDeDocumentoVehicular = null;


	public DocumentacionVehicularDAO() {
	}

	// Leaves both links null; the superclass handles the composite identifier.
	public DocumentacionVehicularDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}


	public DocumentacionVehicularDAO(Long id) {
		super(id);
	}


	// Returns exactly what the superclass returns; neither link is consulted here.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}


	public boolean tieneVehiculo() {
		return this.vehiculo != null;
	}

	public boolean tieneTipoDeDocumentoVehicular() {
		return this.tipoDeDocumentoVehicular != null;
	}


	// Orders by the strings CaracteresUtilesDTO.desacentuar returns for both toString values. A
	// null argument gives 1, which sorts this object after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		// The vehicle and document type are mixed into the hash only for entities not yet persisted,
		// matching equals, which compares persisted entities by id only.
		int result = super.hashCode();
		if (!estaPersistido()) {
			// A null link adds 0. With super hash h, vehicle hash v and type hash t, the result is
			// 31*(31*h+v)+t.
			result = prime * result + ((vehiculo == null) ? 0 : vehiculo.hashCode());
			result = prime * result + ((tipoDeDocumentoVehicular == null) ? 0 : tipoDeDocumentoVehicular.hashCode());
		}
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
		// The cast to DocumentacionVehicularDAO just below relies on this check having passed.
		if (!equalsPorClass(obj)) {
			return false;
		}
		DocumentacionVehicularDAO other = (DocumentacionVehicularDAO) obj;
		// Si ambas entidades estan persistidas basta con comparar sus ids
		if (estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		} else {
			// This branch runs when at least one side has no persisted id, so the field values
			// must decide equality.
			if (!super.equals(obj)) {
				return false;
			}


			// A null vehicle matches only a null vehicle. Otherwise both sides are read through
			// getVehiculoInicializado, which may also reassign the vehiculo field on each object.
			if (vehiculo == null) {
				if (other.vehiculo != null) {
					return false;
				}
			} else if (!getVehiculoInicializado().equals(other.getVehiculoInicializado())) {
				return false;
			}

			// Same rule as for the vehicle, applied to the document type through its own
			// initializing getter.
			if (tipoDeDocumentoVehicular == null) {
				if (other.tipoDeDocumentoVehicular != null) {
					return false;
				}
			} else if (!getTipoDeDocumentoVehicularInicializado().equals(other.getTipoDeDocumentoVehicularInicializado())) {
				return false;
			}
		}
		return true;
	}


	// Starts from an empty instance so copiarA controls every value the copy receives.
	@Override
	public DocumentacionVehicularDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DocumentacionVehicularDAO resultado = new DocumentacionVehicularDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	// Uses the COMPLETA mode as the default copy mode.
	@Override
	public DocumentacionVehicularDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies superclass state first, then gives the target its own duplicates of each link, made
	// with the same mode. A link that is null here leaves the target's link untouched.
	public void copiarA(DocumentacionVehicularDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneVehiculo()) {
			entidadDuplicada.setVehiculo(getVehiculoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneTipoDeDocumentoVehicular()) {
			entidadDuplicada.setTipoDeDocumentoVehicular(getTipoDeDocumentoVehicularInicializado().duplicar(modalidadDeCopia));
		}
	}

	// Shorthand for copiarA with the COMPLETA mode.
	public void copiarA(DocumentacionVehicularDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies a fixed list of scalar and descriptive fields. It does not set the vehicle, the
	// document type or the audit users, so the result keeps both links null as the default
	// constructor leaves them.
	@Override
	public DocumentacionVehicularDAO clonar() {
		DocumentacionVehicularDAO resultado = new DocumentacionVehicularDAO();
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
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());

		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());

		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		return resultado;
	}


	// Copies a wider field set than clonar, including audit users, issuer, accounting period, cost
	// accounts, currencies and state regimes.
	@Override
	public DocumentacionVehicularDAO clonarDAO() {
		DocumentacionVehicularDAO resultado = new DocumentacionVehicularDAO();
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
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		resultado.setEmisorDelDocumento(this.getEmisorDelDocumento());
		resultado.setPeriodoContable(this.getPeriodoContable());
		resultado.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(this.getCuentaDeCosto());
		resultado.setSubCuentaDeCosto(this.getSubCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial(this.getCircuitoComercial());
		resultado.setComprobanteFisico(this.getComprobanteFisico());
		resultado.setTipoDeDocumento(this.getTipoDeDocumento());
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setMoneda(this.getMoneda());
		resultado.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(this.getUnidadDeNegocio());

		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());
		resultado.setMonedaDeImpresion(this.getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());

		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		resultado.setRegimenEstatal(this.getRegimenEstatal());
		resultado.setRegimenEstatalRegional(this.getRegimenEstatalRegional());
		resultado.setCodigoEstatal(this.getCodigoEstatal());

		// Passes the same vehicle and document type objects, not copies, so the clone and this
		// object share them; copiarA instead duplicates both links.
		resultado.setVehiculo(this.getVehiculo());
		resultado.setTipoDeDocumentoVehicular(this.getTipoDeDocumentoVehicular());
		return resultado;
	}


	// Hands the current field, which may be null, to InicializarEntidadDAO and keeps whatever
	// comes back, so later direct reads of the field see that value.
	@Transient
	public VehiculoDAO getVehiculoInicializado() {
		vehiculo = InicializarEntidadDAO.inicializarVehiculoDAO(getVehiculo());
		return vehiculo;
	}

	// Puts a new empty VehiculoDAO in place when none is set, so initialization always receives an
	// instance from this object.
	@Transient
	public VehiculoDAO getVehiculoInicializadoOCreado() {
		if (vehiculo == null) {
			vehiculo = new VehiculoDAO();
		}
		return getVehiculoInicializado();
	}

	// Works like getVehiculoInicializado but for the document type, and also reassigns its field.
	@Transient
	public TipoDeDocumentoVehicularDAO getTipoDeDocumentoVehicularInicializado() {
		tipoDeDocumentoVehicular = InicializarEntidadDAO.inicializarTipoDeDocumentoVehicularDAO(getTipoDeDocumentoVehicular());
		return tipoDeDocumentoVehicular;
	}

	// Puts a new empty TipoDeDocumentoVehicularDAO in place when none is set, then initializes it.
	@Transient
	public TipoDeDocumentoVehicularDAO getTipoDeDocumentoVehicularInicializadoOCreado() {
		if (tipoDeDocumentoVehicular == null) {
			tipoDeDocumentoVehicular = new TipoDeDocumentoVehicularDAO();
		}
		return getTipoDeDocumentoVehicularInicializado();
	}


	// Annotations on this getter make the vehicle a required many-to-one column that is fetched
	// lazily; @NotNull also rejects a null vehicle during bean validation.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public VehiculoDAO getVehiculo() {
		return vehiculo;
	}


	// The document type has the same required, lazy many-to-one mapping and the same not-null rule
	// as the vehicle.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeDocumentoVehicularDAO getTipoDeDocumentoVehicular() {
		return tipoDeDocumentoVehicular;
	}


	// Accepts any value, including null, with no check. The @NotNull rule applies only when the
	// entity is validated.
	public void setVehiculo(VehiculoDAO vehiculo) {
		this.vehiculo = vehiculo;
	}

	// Accepts any value, including null; nothing is validated until the entity itself is
	// validated.
	public void setTipoDeDocumentoVehicular(TipoDeDocumentoVehicularDAO tipoDeDocumentoVehicular) {
		this.tipoDeDocumentoVehicular = tipoDeDocumentoVehicular;
	}

}
