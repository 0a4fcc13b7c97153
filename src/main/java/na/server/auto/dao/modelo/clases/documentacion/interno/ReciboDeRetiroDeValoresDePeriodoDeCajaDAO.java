/*
 * Persists a receipt document that is linked one-to-one to a withdrawal of values from a cash
 * period, and it reads its values and totals from that withdrawal. The withdrawal is loaded
 * lazily, so code that reads its contents first passes it through the initialising getter, which
 * stores the initialised object back into the field. The persistence check, the duplication and
 * the value queries all go through that getter. Duplication makes a deep copy of the withdrawal.
 * The DAO clone shares the same withdrawal instance, and the plain clone leaves it out.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.caja.RetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoConValoresDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The receipt table is joined to the parent document table (JOINED inheritance). The indexes cover
 * the withdrawal foreign key, both alone and paired with its server id column, and the receipt's
 * own id, both alone and paired with iddeservidor.
 */
@Entity
@Table (name = "reciboderetirodevaloresdeperiododecaja", indexes = { @Index (columnList = "retirodevaloresdeperiododecaja_id, retirodevaloresdeperiododecaja_iddeservidor", name = "indice_3274") , @Index (columnList = "retirodevaloresdeperiododecaja_id", name = "indice_3275") , @Index (columnList = "id", name = "indice_3276") , @Index (columnList = "id, iddeservidor", name = "indice_3277") })
@Inheritance (strategy = InheritanceType.JOINED)
public class ReciboDeRetiroDeValoresDePeriodoDeCajaDAO extends DocumentoInternoDAO implements DocumentoConValoresDAO {

	// ASOCIACIONES EN 1 HASTA 1
	private RetiroDeValoresDePeriodoDeCajaDAO retiroDeValoresDePeriodoDeCaja = null;

	// CONSTRUCTORES

	public ReciboDeRetiroDeValoresDePeriodoDeCajaDAO() {
	}

	// Both identifying constructors only pass the identifier up to DocumentoInternoDAO, and no
	// withdrawal is attached.
	public ReciboDeRetiroDeValoresDePeriodoDeCajaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ReciboDeRetiroDeValoresDePeriodoDeCajaDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// The inherited part is checked first, so a receipt whose own document data is not
		// persisted returns false without the withdrawal being loaded.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		// The withdrawal is checked only when one is attached, so a receipt with no withdrawal
		// depends only on the superclass check. Initialising it first lets its own cascaded check
		// run on the real entity rather than an unloaded proxy.
		if (tieneRetiroDeValoresDePeriodoDeCaja() && !getRetiroDeValoresDePeriodoDeCajaInicializado().estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// MÉTODOS HASTA 1
	public boolean tieneRetiroDeValoresDePeriodoDeCaja() {
		// Only the raw field is tested and nothing is initialised, so an uninitialised lazy proxy
		// also counts as present.
		return retiroDeValoresDePeriodoDeCaja != null;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Ordering is by text: both toString values are run through
			// CaracteresUtilesDTO.desacentuar and then compared with String.compareTo. Any object
			// can be passed, not only receipts.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument gives 1, so this receipt sorts after null.
		return 1;
	}

	// DUPLICADO y CLONADO
	@Override
	public ReciboDeRetiroDeValoresDePeriodoDeCajaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The duplicate starts from the no-argument constructor, so it has no identifier, and
		// copiarA then fills it according to the requested mode.
		ReciboDeRetiroDeValoresDePeriodoDeCajaDAO reciboDeRetiroDeValoresDePeriodoDeCajaDuplicado = new ReciboDeRetiroDeValoresDePeriodoDeCajaDAO();
		copiarA(reciboDeRetiroDeValoresDePeriodoDeCajaDuplicado, modalidadDeCopia);
		return reciboDeRetiroDeValoresDePeriodoDeCajaDuplicado;
	}

	@Override
	public ReciboDeRetiroDeValoresDePeriodoDeCajaDAO duplicar() {
		// The one-argument version is shorthand for a COMPLETA copy.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ReciboDeRetiroDeValoresDePeriodoDeCajaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copies the inherited document state first. The withdrawal is then
		// duplicated with the same mode instead of being shared, so the copy owns a separate
		// withdrawal that its CascadeType.ALL mapping can persist on its own. With no withdrawal,
		// the target's field is left unchanged.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneRetiroDeValoresDePeriodoDeCaja()) {
			entidadDuplicada.setRetiroDeValoresDePeriodoDeCaja(getRetiroDeValoresDePeriodoDeCajaInicializado().duplicar(modalidadDeCopia));
		}
	}

	// This overload uses the COMPLETA mode, the same default as duplicar().
	public void copiarA(ReciboDeRetiroDeValoresDePeriodoDeCajaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ReciboDeRetiroDeValoresDePeriodoDeCajaDAO clonar() {
		// Only simple properties are copied: bookkeeping flags, dates, texts and codes. References
		// such as the issuer, currency, period, cost accounts, users and the withdrawal are not
		// copied, so the clone's tieneRetiroDeValoresDePeriodoDeCaja() is false. The identifier is
		// not among the copied properties.
		ReciboDeRetiroDeValoresDePeriodoDeCajaDAO reciboDeRetiroDeValoresDePeriodoDeCajaClonado = new ReciboDeRetiroDeValoresDePeriodoDeCajaDAO();
		// The version is carried over as well, so the clone starts at the same version value as
		// the source.
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setVersion(getVersion());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setBajaLogica(getBajaLogica());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setAltaLogica(getAltaLogica());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setIdUniversal(getIdUniversal());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setClasePersistida(getClasePersistida());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setIdDeMigracion(getIdDeMigracion());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setUsoInterno(getUsoInterno());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setOrdinal(getOrdinal());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setFechaDeEmision(getFechaDeEmision());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setFechaDeVencimiento(getFechaDeVencimiento());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setObservacionesInternas(getObservacionesInternas());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setIdentificacion(getIdentificacion());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setIdentificacionCorta(getIdentificacionCorta());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setInterpretacion(getInterpretacion());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setAccionOrigen(getAccionOrigen());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setCodigoEstatal(getCodigoEstatal());
		return reciboDeRetiroDeValoresDePeriodoDeCajaClonado;
	}

	@Override
	public ReciboDeRetiroDeValoresDePeriodoDeCajaDAO clonarDAO() {
		// This clone takes the same simple properties as clonar() and also copies every reference
		// listed below by reference, including creation and modification users, issuer, periods,
		// cost accounts, currencies, conversions and regimes. The referenced entities are
		// therefore shared with the source, not copied.
		ReciboDeRetiroDeValoresDePeriodoDeCajaDAO reciboDeRetiroDeValoresDePeriodoDeCajaClonado = new ReciboDeRetiroDeValoresDePeriodoDeCajaDAO();
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setVersion(getVersion());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setBajaLogica(getBajaLogica());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setAltaLogica(getAltaLogica());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setIdUniversal(getIdUniversal());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setClasePersistida(getClasePersistida());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setIdDeMigracion(getIdDeMigracion());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setUsoInterno(getUsoInterno());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setOrdinal(getOrdinal());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setFechaDeEmision(getFechaDeEmision());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setFechaDeVencimiento(getFechaDeVencimiento());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setEmisorDelDocumento(getEmisorDelDocumento());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setPeriodoContable(getPeriodoContable());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setPeriodoPersonalizado(getPeriodoPersonalizado());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setCuentaDeCosto(getCuentaDeCosto());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setSubCuentaDeCosto(getSubCuentaDeCosto());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setCircuitoComercial(getCircuitoComercial());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setComprobanteFisico(getComprobanteFisico());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setTipoDeDocumento(getTipoDeDocumento());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setObservacionesInternas(getObservacionesInternas());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setMoneda(getMoneda());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setConversionDeValorMonetario(getConversionDeValorMonetario());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setUnidadDeNegocio(getUnidadDeNegocio());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setIdentificacion(getIdentificacion());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setIdentificacionCorta(getIdentificacionCorta());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setInterpretacion(getInterpretacion());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setAccionOrigen(getAccionOrigen());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setMonedaDeImpresion(getMonedaDeImpresion());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setRegimenEstatal(getRegimenEstatal());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setRegimenEstatalRegional(getRegimenEstatalRegional());
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setCodigoEstatal(getCodigoEstatal());
		// The withdrawal is taken through the raw getter, so the clone points at the very same
		// instance, or the same uninitialised proxy, as the source. With CascadeType.ALL on both
		// sides, later operations on either receipt reach that one withdrawal.
		reciboDeRetiroDeValoresDePeriodoDeCajaClonado.setRetiroDeValoresDePeriodoDeCaja(getRetiroDeValoresDePeriodoDeCaja());
		return reciboDeRetiroDeValoresDePeriodoDeCajaClonado;
	}

	// GETTERS Y SETTERS VALORES
	@Override
	@Transient
	public List<ValorDAO> getValoresRelacionadosInicializado() {
		// The related values are the values rendered by the linked withdrawal. The withdrawal is
		// initialised first so that its lazy collection can be read. With no withdrawal the list is
		// empty.
		if (!tieneRetiroDeValoresDePeriodoDeCaja()) return new ArrayList<ValorDAO>();
		return getRetiroDeValoresDePeriodoDeCajaInicializado().getValoresRendidosInicializado();
	}

	@Override
	@Transient
	public ValorMonetarioDAO getTotal(MonedaDAO moneda) throws ExcepcionGeneral {
		// The field is read directly, with no presence check and no initialisation, so a
		// withdrawal must be attached. The total in the given currency comes entirely from the
		// withdrawal, and any ExcepcionGeneral it throws propagates.
		return retiroDeValoresDePeriodoDeCaja.getTotal(moneda);
	}

	@Override
	@Transient
	public List<MontoAsociadoDAO> getMontosComercialesAsociadosRelacionadosInicializado() {
		// This returns null rather than an empty list, so callers that walk associated commercial
		// amounts must handle null for this document type.
		return null;
	}

	// GETTERS Y SETTERS ASOCIACIONES 1 A 1
	@Transient
	public RetiroDeValoresDePeriodoDeCajaDAO getRetiroDeValoresDePeriodoDeCajaInicializado() {
		// The field is overwritten with whatever the initialiser returns. Later direct reads of
		// the field, such as in getTotal, then see the initialised object instead of the proxy.
		retiroDeValoresDePeriodoDeCaja = InicializarEntidadDAO.inicializarRetiroDeValoresDePeriodoDeCajaDAO(getRetiroDeValoresDePeriodoDeCaja());
		return retiroDeValoresDePeriodoDeCaja;
	}

	@Transient
	public RetiroDeValoresDePeriodoDeCajaDAO getRetiroDeValoresDePeriodoDeCajaInicializadoOCreado() {
		// A blank withdrawal is created only when none is attached, and it is not saved here. It
		// becomes persistent together with the receipt through the cascading mapping.
		if (retiroDeValoresDePeriodoDeCaja == null) {
			retiroDeValoresDePeriodoDeCaja = new RetiroDeValoresDePeriodoDeCajaDAO();
		}
		return getRetiroDeValoresDePeriodoDeCajaInicializado();
	}

	// The mapping sits on the getter, so persistence uses property access. That is why the derived
	// getters in this class are marked @Transient: without that, they would be treated as mapped
	// columns. CascadeType.ALL makes persisting, merging or removing the receipt apply to its
	// withdrawal too.
	@OneToOne (fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public RetiroDeValoresDePeriodoDeCajaDAO getRetiroDeValoresDePeriodoDeCaja() {
		return retiroDeValoresDePeriodoDeCaja;
	}

	// Only this side's field is assigned. Nothing on the withdrawal is updated to point back at
	// the receipt.
	public void setRetiroDeValoresDePeriodoDeCaja(RetiroDeValoresDePeriodoDeCajaDAO retiroDeValoresDePeriodoDeCaja) {
		this.retiroDeValoresDePeriodoDeCaja = retiroDeValoresDePeriodoDeCaja;
	}

}
