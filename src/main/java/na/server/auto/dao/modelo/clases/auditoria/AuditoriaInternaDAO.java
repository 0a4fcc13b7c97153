/*
 * Maps an internal audit record as a JPA entity in its own joined-inheritance table, with no
 * fields or relations beyond those inherited from AuditoriaDAO. duplicar and copiarA defer
 * entirely to the inherited copy logic under a chosen ModalidadDeCopia. clonar and clonarDAO build
 * a new instance and set inherited attributes by hand, and clonarDAO covers the wider set.
 * Ordering uses the objects' text form, not their identifiers.
 */
package na.server.auto.dao.modelo.clases.auditoria;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The class declares no persistent attributes of its own. JOINED inheritance still gives it a
 * separate table, and the indexes cover it on id and on id plus iddeservidor.
 */
@SuppressWarnings("unchecked")
@Entity
@Table(name="auditoriainterna", indexes={@Index(columnList="id", name="indice_549"),
		@Index(columnList="id, iddeservidor", name="indice_550")})
@Inheritance(strategy=InheritanceType.JOINED)
public class AuditoriaInternaDAO extends AuditoriaDAO {

	// JPA needs this no-argument constructor to instantiate loaded rows, and duplicar, clonar and
	// clonarDAO use it to create their empty targets.
	public AuditoriaInternaDAO() {
		super();
	}	

	// These constructors only forward to the matching AuditoriaDAO constructor; no extra state is
	// set here.
	public AuditoriaInternaDAO(EmpresaGestionadaDAO empresaGestionada) {
		super(empresaGestionada);
	}	

	public AuditoriaInternaDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}	

	/**
	 * Constructor para identificar objetos por su id
	 */
	public AuditoriaInternaDAO (java.lang.Long id) {
		super(id);
}
	/**
	 * Metodo usado para determinar si el estado del objeto es congruente para persistir el objeto en cascadas 
	 */
	public boolean estaPersistidoEnCascada () {
		// No condition of this subtype is added, so the result always equals the parent's.
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	@Override
	public int compareTo (Object o) {
		// A null argument gives 1, so this sorts after null. Otherwise both toString results pass
		// through desacentuar and are compared with the case-sensitive String.compareTo. Two
		// different audits with the same text compare as 0.
		if (o!=null)
			return (CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(o.toString()))) ;
		return 1;
	}

	// Creates an empty instance and fills it through copiarA. Since this class adds no fields, the
	// result depends only on the inherited copy under the given mode.
	public AuditoriaInternaDAO duplicar (ModalidadDeCopia modalidadDeCopia) {
		AuditoriaInternaDAO entidadDuplicada = new AuditoriaInternaDAO();
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	public AuditoriaInternaDAO duplicar () {
		// Defaults to ModalidadDeCopia.COMPLETA, as the one-argument copiarA also does.
		return duplicar (ModalidadDeCopia.COMPLETA);
	}

	public void copiarA (AuditoriaInternaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Nothing beyond the parent's copy happens here, since this class has no fields of its own
		// to copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}
	
	public void copiarA (AuditoriaInternaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Copies a fixed list of inherited attributes by direct setter calls, bypassing copiarA and
	// the copy mode. No identifier setter is called. The users, currency, periods, cost accounts
	// and approval user are not set and keep the no-argument constructor's defaults.
	public AuditoriaInternaDAO clonar () {
		AuditoriaInternaDAO entidadDuplicada = new AuditoriaInternaDAO();
		entidadDuplicada.setVersion(this.getVersion());
		entidadDuplicada.setBajaLogica(this.getBajaLogica());
		entidadDuplicada.setAltaLogica(this.getAltaLogica());
		entidadDuplicada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		entidadDuplicada.setIdUniversal(this.getIdUniversal());
		entidadDuplicada.setClasePersistida(this.getClasePersistida());
		entidadDuplicada.setIdDeMigracion(this.getIdDeMigracion());
		entidadDuplicada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadDuplicada.setUsoInterno(this.getUsoInterno());
		entidadDuplicada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadDuplicada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		entidadDuplicada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		
		entidadDuplicada.setOrdinal(this.getOrdinal());
		entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

		entidadDuplicada.setFechaDeEmision(this.getFechaDeEmision());
		entidadDuplicada.setFechaDeVencimiento(this.getFechaDeVencimiento());
		entidadDuplicada.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		entidadDuplicada.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		entidadDuplicada.setObservacionesInternas(this.getObservacionesInternas());
		entidadDuplicada.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		entidadDuplicada.setIdentificacion(this.getIdentificacion());
		entidadDuplicada.setIdentificacionCorta(this.getIdentificacionCorta());
		entidadDuplicada.setInterpretacion(this.getInterpretacion());
		entidadDuplicada.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		entidadDuplicada.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		entidadDuplicada.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		entidadDuplicada.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		entidadDuplicada.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		entidadDuplicada.setAccionOrigen(this.getAccionOrigen());
		entidadDuplicada.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		entidadDuplicada.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		entidadDuplicada.setCodigoEstatal(this.getCodigoEstatal());
		entidadDuplicada.setSentenciaParaAprobacion(this.getSentenciaParaAprobacion());

		return entidadDuplicada;
	}
	
	// Same approach as clonar with a wider list, adding the user, issuer, period, cost account,
	// currency, business unit, state regime and approval fields. Each getter's result is passed
	// straight to the matching setter.
	public AuditoriaInternaDAO clonarDAO () {
		AuditoriaInternaDAO entidadDuplicada = new AuditoriaInternaDAO();
		entidadDuplicada.setVersion(this.getVersion());
		entidadDuplicada.setBajaLogica(this.getBajaLogica());
		entidadDuplicada.setAltaLogica(this.getAltaLogica());
		entidadDuplicada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// These two user fields are the ones that clonar leaves out.
		entidadDuplicada.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		entidadDuplicada.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		entidadDuplicada.setIdUniversal(this.getIdUniversal());
		entidadDuplicada.setClasePersistida(this.getClasePersistida());
		entidadDuplicada.setIdDeMigracion(this.getIdDeMigracion());
		entidadDuplicada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadDuplicada.setUsoInterno(this.getUsoInterno());
		entidadDuplicada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadDuplicada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		entidadDuplicada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		
		entidadDuplicada.setOrdinal(this.getOrdinal());
		entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

		entidadDuplicada.setFechaDeEmision(this.getFechaDeEmision());
		entidadDuplicada.setFechaDeVencimiento(this.getFechaDeVencimiento());
		entidadDuplicada.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		entidadDuplicada.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		entidadDuplicada.setEmisorDelDocumento(this.getEmisorDelDocumento());
		entidadDuplicada.setPeriodoContable(this.getPeriodoContable());
		entidadDuplicada.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
		entidadDuplicada.setCuentaDeCosto(this.getCuentaDeCosto());
		entidadDuplicada.setSubCuentaDeCosto(this.getSubCuentaDeCosto());
		entidadDuplicada.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
		entidadDuplicada.setCircuitoComercial(this.getCircuitoComercial());
		entidadDuplicada.setComprobanteFisico(this.getComprobanteFisico());
		entidadDuplicada.setTipoDeDocumento(this.getTipoDeDocumento());
		entidadDuplicada.setObservacionesInternas(this.getObservacionesInternas());
		entidadDuplicada.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		entidadDuplicada.setMoneda(this.getMoneda());
		entidadDuplicada.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
		entidadDuplicada.setUnidadDeNegocio(this.getUnidadDeNegocio());
		entidadDuplicada.setIdentificacion(this.getIdentificacion());
		entidadDuplicada.setIdentificacionCorta(this.getIdentificacionCorta());
		entidadDuplicada.setInterpretacion(this.getInterpretacion());
		entidadDuplicada.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		entidadDuplicada.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		entidadDuplicada.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		entidadDuplicada.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		entidadDuplicada.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		entidadDuplicada.setAccionOrigen(this.getAccionOrigen());
		entidadDuplicada.setMonedaDeImpresion(this.getMonedaDeImpresion());
		entidadDuplicada.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
		entidadDuplicada.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		entidadDuplicada.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		entidadDuplicada.setRegimenEstatal(this.getRegimenEstatal());
		entidadDuplicada.setRegimenEstatalRegional(this.getRegimenEstatalRegional());
		entidadDuplicada.setCodigoEstatal(this.getCodigoEstatal());
		entidadDuplicada.setUsuarioDeAprobacion(this.getUsuarioDeAprobacion());
		entidadDuplicada.setSentenciaParaAprobacion(this.getSentenciaParaAprobacion());

		return entidadDuplicada;
	}

}
