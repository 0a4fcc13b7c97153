/*
 * Holds a rejection document for a single value and an optional bank account, on top of the
 * internal document fields inherited from DocumentoInternoDAO. Callers reach the associations
 * through the Inicializado getters, which pass the current reference through InicializarEntidadDAO
 * and store the result back in the field, so the plain getters return the same object afterwards.
 * The three ways to copy differ in what they share: duplicar and copiarA duplicate the value and
 * the bank account, clonarDAO shares them with the source, and clonar leaves them out.
 * estaPersistidoEnCascada follows only the cascaded value.
 */
package na.server.auto.dao.modelo.clases.valores.documentos;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Persistent rejection of a value, stored in its own table joined to the internal document tables.
 * It references one value, which is cascaded on every operation but removal, and one bank
 * account, which is not cascaded.
 */
@Entity
@Table(name = "rechazodevalor", indexes = { 
	@Index(columnList = "id", name = "indice_11181"),
	@Index(columnList = "id, iddeservidor", name = "indice_11182")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class RechazoDeValorDAO extends DocumentoInternoDAO {

	// The mappings for both associations are declared on the getters below. Null means the
	// rejection has no value or no account, which the tiene methods test.
	private ValorDAO valor = null;
	private CuentaBancariaDAO cuentaBancaria = null;

	public RechazoDeValorDAO() {
		super();
	}
	public RechazoDeValorDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	public RechazoDeValorDAO(Long id) {
		super(id);
	}

	// True only when the inherited document check passes and, if a value is set, the value's own
	// cascaded check passes too. With no value, only the inherited check counts. The bank account
	// is not examined, matching its mapping, which has no cascade.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		if (tieneValor()) {
			if(!getValorInicializado().estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}
	public boolean tieneValor() {
		return (valor != null);
	}
	public boolean tieneCuentaBancaria() {
		return (cuentaBancaria != null);
	}
	
	// Orders by the toString texts after CaracteresUtilesDTO.desacentuar is applied to both sides.
	// A null argument returns 1, so this object sorts after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	
	// Builds an empty instance and lets copiarA fill it, so the result gets its own duplicated
	// value and account. The no-argument form below uses ModalidadDeCopia.COMPLETA.
	@Override
	public RechazoDeValorDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RechazoDeValorDAO resultado = new RechazoDeValorDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	@Override
	public RechazoDeValorDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	// Deep copy: the value and the bank account are duplicated with the same mode rather than
	// shared. A target built this way therefore owns its own value, which matters because the
	// value association is cascaded on save.
	public void copiarA(RechazoDeValorDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneValor()) {
			entidadDuplicada.setValor(getValorInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneCuentaBancaria()) {
			entidadDuplicada.setCuentaBancaria(getCuentaBancariaInicializado().duplicar(modalidadDeCopia));
		}
	}
	public void copiarA(RechazoDeValorDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	// Copies the listed fields one by one. Unlike clonarDAO, it leaves out the creating and
	// modifying users, the emitter, periods, cost accounts, currencies, business unit, regime
	// fields, and the value and bank account, so the result carries none of those references.
	@Override
	public RechazoDeValorDAO clonar() {
		RechazoDeValorDAO resultado = new RechazoDeValorDAO();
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
		return resultado;
	}
	// Copies everything clonar does, plus the users and the related references. The value and the
	// bank account are the same objects as in the source, not duplicates. Because persist and
	// merge cascade to the value, saving the result also reaches the shared value. Use duplicar
	// for independent copies.
	@Override
	public RechazoDeValorDAO clonarDAO() {
		RechazoDeValorDAO resultado = new RechazoDeValorDAO();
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
		resultado.setValor(getValor());
		resultado.setCuentaBancaria(getCuentaBancaria());
		return resultado;
	}
	
	// Overwrites the field with whatever InicializarEntidadDAO returns for the current reference.
	// Within this class, callers check tieneValor before calling it.
	@Transient
	public ValorDAO getValorInicializado() {
		valor = InicializarEntidadDAO.inicializarValorDAO(getValor());
		return valor;
	}
	// When no value is set, creates a new unsaved ValorDAO and then initializes it as
	// getValorInicializado does. The new value stays in the field, so a later save of the
	// rejection cascades a persist to it.
	@Transient
	public ValorDAO getValorInicializadoOCreado() {
		if (valor == null) {
			valor = new ValorDAO();
		}
		return getValorInicializado();
	}

	// Follows the same pattern as getValorInicializado for the bank account: the field is
	// overwritten with the initializer's result.
	@Transient
	public CuentaBancariaDAO getCuentaBancariaInicializado() {
		cuentaBancaria = InicializarEntidadDAO.inicializarCuentaBancariaDAO(getCuentaBancaria());
		return cuentaBancaria;
	}
	// An account created here is not cascaded, so it is not saved together with the rejection.
	@Transient
	public CuentaBancariaDAO getCuentaBancariaInicializadoOCreado() {
		if (cuentaBancaria == null) {
			cuentaBancaria = new CuentaBancariaDAO();
		}
		return getCuentaBancariaInicializado();
	}
	
	// Lazy and cascaded, so persist and merge on a rejection also apply to its value; remove does
	// not, since the value stays in the documents that hold it.
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public ValorDAO getValor() {
		return valor;
	}
	// Lazy and not cascaded: saving or merging the rejection does not save the account, so the
	// account must already be persistent.
	@ManyToOne(fetch = FetchType.LAZY)
	public CuentaBancariaDAO getCuentaBancaria() {
		return cuentaBancaria;
	}
	
	// Stores the reference as given and does not touch any other object.
	public void setValor(ValorDAO valor) {
		this.valor = valor;
	}
	public void setCuentaBancaria(CuentaBancariaDAO cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}
}
