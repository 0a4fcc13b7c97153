/*
 * Maps an audit record linked to one payment value as a JPA entity in its own joined-inheritance
 * table. It adds a lazily fetched many-to-one link to a ValorDAO on top of what AuditoriaDAO
 * provides. There are three ways to copy it. duplicar and copiarA run the inherited copy and then
 * deep-duplicate the linked value. clonar sets a fixed subset of inherited attributes by hand and
 * leaves the link empty. clonarDAO sets a wider subset and shares the same linked ValorDAO
 * reference. The initializing getters write their result back into the field, so later raw reads
 * see the initialized object.
 */
package na.server.auto.dao.modelo.clases.auditoria;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@SuppressWarnings("unchecked")
@Entity
@Table(name="auditoriadevalor", indexes={@Index(columnList="id", name="indice_547"),
		@Index(columnList="id, iddeservidor", name="indice_548")})
@Inheritance(strategy=InheritanceType.JOINED)
public class AuditoriaDeValorDAO extends AuditoriaDAO {

	// Null means no audited value is assigned. Because the relation is lazily fetched, a loaded
	// instance may hold an uninitialized reference here until getValorAuditadoInicializado
	// replaces it.
	private ValorDAO valorAuditado = null;

	// The no-argument constructor lets JPA instantiate loaded rows, and duplicar, clonar and
	// clonarDAO use it to create their empty targets.
	public AuditoriaDeValorDAO() {
		super();
	}	

	// These constructors only forward to the matching AuditoriaDAO constructor, so valorAuditado
	// starts as null in every case.
	public AuditoriaDeValorDAO(EmpresaGestionadaDAO empresaGestionada) {
		super(empresaGestionada);
	}	

	public AuditoriaDeValorDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}	

	/**
	 * Constructor para identificar objetos por su id
	 */
	public AuditoriaDeValorDAO (java.lang.Long id) {
		super(id);
}
	/**
	 * Metodo usado para determinar si el estado del objeto es congruente para persistir el objeto en cascadas 
	 */
	public boolean estaPersistidoEnCascada () {
		// No condition of this subtype is added, so the result is always the parent's result.
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	/**
	 * Devuelve TRUE si tiene un valor auditado asignado
	 */
	public boolean tieneValorAuditado () {
		return valorAuditado!=null;
	}

	@Override
	public int compareTo (Object o) {
		// A null argument returns 1, so this instance sorts after null. Otherwise both toString
		// results pass through desacentuar and are compared with the case-sensitive
		// String.compareTo. Ordering therefore follows the hierarchy's text form rather than
		// identifiers.
		if (o!=null)
			return (CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(o.toString()))) ;
		return 1;
	}

	public AuditoriaDeValorDAO duplicar (ModalidadDeCopia modalidadDeCopia) {
		AuditoriaDeValorDAO entidadDuplicada = new AuditoriaDeValorDAO();
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	public AuditoriaDeValorDAO duplicar () {
		return duplicar (ModalidadDeCopia.COMPLETA);
	}

	public void copiarA (AuditoriaDeValorDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The audited value is not shared: it is initialized first, which also replaces this
		// object's own field, and then duplicated with the same mode. With no value assigned, the
		// target's field is left untouched and keeps whatever it already held.
		if (tieneValorAuditado())
			entidadDuplicada.setValorAuditado(getValorAuditadoInicializado().duplicar(modalidadDeCopia));
	}
	
	public void copiarA (AuditoriaDeValorDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Copies a fixed list of inherited attributes by direct setter calls, bypassing copiarA and
	// the copy mode. The users, currency, periods, cost accounts and valorAuditado are not set, so
	// they keep the no-argument constructor's defaults.
	public AuditoriaDeValorDAO clonar () {
		AuditoriaDeValorDAO entidadDuplicada = new AuditoriaDeValorDAO();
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
	
	// Works like clonar but with a wider list that adds the user, issuer, period, cost account,
	// currency, business unit, state regime and approval fields.
	public AuditoriaDeValorDAO clonarDAO () {
		AuditoriaDeValorDAO entidadDuplicada = new AuditoriaDeValorDAO();
		entidadDuplicada.setVersion(this.getVersion());
		entidadDuplicada.setBajaLogica(this.getBajaLogica());
		entidadDuplicada.setAltaLogica(this.getAltaLogica());
		entidadDuplicada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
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
		// The setter stores the getter's object directly, so both instances point at one ValorDAO,
		// unlike copiarA, which duplicates it.
		entidadDuplicada.setValorAuditado(this.getValorAuditado());

		return entidadDuplicada;
	}

	/**
	 * Devuelve una descripcion representativa del tipo de objeto
	 */
	@Transient
	public String getTipoDeValor () {
		// Example: with no linked value the result is "Auditoria"; if the linked value reports
		// "Cheque", the result is "Auditoria de Cheque".
		String tipoDeValor = "Auditoria";
		if (valorAuditado!=null)
			tipoDeValor+=" de "+valorAuditado.getTipoDeValor();
		return tipoDeValor;
	}		

	/**
	 * Obtiene el objeto solicitado inicializado (si puede devuelve NULL si el campo no fue persistido).
	 */
	@Transient
	public ValorDAO getValorAuditadoInicializado() {
		// The initializer's return value, including null, overwrites the field, so afterwards
		// getValorAuditado returns the same object this method returned.
		valorAuditado = InicializarEntidadDAO.inicializarValorDAO(getValorAuditado());
		return valorAuditado;
	}
	
	/**
	 * Obtiene el objeto solicitado si esta creado lo devuelve inicializado; de lo contrario lo crea y lo devuelve. 
	 */
	@Transient
	public ValorDAO getValorAuditadoInicializadoOCreado() {
		// When nothing is linked, a new unsaved ValorDAO is stored before initialization. A second
		// call then finds the field set, as long as the initializer returned that object.
		if (valorAuditado==null)
			valorAuditado = new ValorDAO();
		return getValorAuditadoInicializado();
	}

	// With lazy fetch the ValorDAO is not loaded together with the audit, so use
	// getValorAuditadoInicializado when the value's own data is needed.
	@ManyToOne(fetch=FetchType.LAZY)
	public ValorDAO getValorAuditado(){
		return valorAuditado;
	}
	
	public void setValorAuditado(ValorDAO valorAuditado){ 
		this.valorAuditado=valorAuditado;
	}

}
