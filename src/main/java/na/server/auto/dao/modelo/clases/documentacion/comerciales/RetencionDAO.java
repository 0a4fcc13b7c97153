/*
 * A persisted retention document that extends the reimbursement document with a many-to-many list
 * of internal associated amounts. recalcular builds its taxable and origin amounts by summing the
 * inherited external associated amounts and these internal amounts in a given currency, then
 * refreshes the stored totals. duplicar and copiarA copy inherited state and give the duplicate
 * its own list. clonar and clonarDAO instead copy chosen fields one by one into a new instance.
 * Code that reads the internal list goes through the initialized getter, which turns a null list
 * into an empty one first.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.MontoAsociadoInternoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Mapped to table "retencion" with two indexes; JOINED inheritance keeps each subclass's columns
 * in its own table, joined to this one by key.
 */
@Entity
@Table(name = "retencion", indexes = {
		@Index(columnList = "id", name = "indice_2847"),
		@Index(columnList = "id, iddeservidor", name = "indice_2848") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RetencionDAO extends DocumentoDeReintegroDAO{

// Null until a setter runs or the initialized getter replaces it; the JPA mapping for it sits on
// getMontosAsociadosInternosRelacionados.
private List<MontoAsociadoInternoDAO> montosAsociadosInternosRelacionados=null;

	
	
	public RetencionDAO() {
		super();
	}

	// The constructors only pass their arguments to the superclass.
	public RetencionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RetencionDAO(Long id) {
		super(id);
	}
	// Checks the inherited state first, then each internal amount, and stops at the first one not
	// persisted; an empty or null list adds no condition.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
		{
			return false;
		}
		
		for (MontoAsociadoInternoDAO subEntidadPersistente : getMontosAsociadosInternosRelacionadosInicializado())
		{
			if (!subEntidadPersistente.estaPersistidoEnCascada())
			{
				return false;
			}
		}
		return true;
	}

	// Goes through the initialized getter, so a null list counts as empty and is replaced by a
	// list as a side effect.
	public boolean tieneMontosAsociadosInternosRelacionados()
	{
		return !getMontosAsociadosInternosRelacionadosInicializado().isEmpty();
	}
	
	// Matching uses igualPorId rather than equals, so two different instances with the same
	// identity count as a match; an empty list returns false without calling anything on
	// entidadABuscar.
	public boolean tieneEnMontosAsociadosInternosRelacionados(MontoAsociadoInternoDAO entidadABuscar)
	{
		for (MontoAsociadoInternoDAO entidadActual : getMontosAsociadosInternosRelacionadosInicializado())
		{
			if (entidadABuscar.igualPorId(entidadActual))
			{
				return true;
			}
		}
		
		return false;
	}
	
	// Orders by the toString texts after passing each through CaracteresUtilesDTO.desacentuar; a
	// null argument returns 1, so this instance sorts after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Starts from a blank retention and lets copiarA fill it, so the copy mode decides what
	// inherited state is carried.
	@Override
	public RetencionDAO duplicar(
			final ModalidadDeCopia modalidadDeCopia) {
		final RetencionDAO resultado = new RetencionDAO();
		
		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	// Uses ModalidadDeCopia.COMPLETA as the default mode.
	@Override
	public RetencionDAO duplicar() {
		return this.duplicar
		(
			ModalidadDeCopia.COMPLETA
		);
	}
	
	public void copiarA(
			final RetencionDAO duplicado,
			final ModalidadDeCopia modalidadDeCopia) {
		// Inherited state is copied first; the internal list below is copied whatever
		// modalidadDeCopia is.
		super.copiarA(duplicado, modalidadDeCopia);
		
		// The duplicate receives a new list holding the same internal amounts, so adding to or
		// removing from one retention's list leaves the other's alone.
		duplicado.setMontosAsociadosInternosRelacionados(getMontosAsociadosInternosRelacionados() == null ? null : new ArrayList<MontoAsociadoInternoDAO>(getMontosAsociadosInternosRelacionados()));
	}

	// Uses ModalidadDeCopia.COMPLETA as the default mode.
	public void copiarA(final RetencionDAO duplicado) {
		this.copiarA
		(
				duplicado,
				ModalidadDeCopia.COMPLETA
		);
	}
	
	// Copies a chosen set of field values into a blank instance. It leaves out the users, emitter,
	// receiver, currency, accounting period and the internal amount list, all of which clonarDAO
	// sets. Neither method sets an id.
	@Override
	public RetencionDAO clonar() {

		RetencionDAO clon = new RetencionDAO();
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());
		clon.setIdDeMigracion(getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		clon.setFechaDeEmision(getFechaDeEmision());
		clon.setFechaDeVencimiento(getFechaDeVencimiento());
		clon.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		clon.setFechaEstimadaDePago(getFechaEstimadaDePago());
		clon.setObservacionesInternas(getObservacionesInternas());
		clon.setObservacionesParaImpresion(getObservacionesParaImpresion());
		clon.setIdentificacion(getIdentificacion());
		clon.setIdentificacionCorta(getIdentificacionCorta());
		clon.setInterpretacion(getInterpretacion());
		clon.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		clon.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		clon.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		clon.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		clon.setProporcionDeIntercambio(getProporcionDeIntercambio());
		clon.setAccionOrigen(getAccionOrigen());
		clon.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		clon.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		clon.setCodigoEstatal(getCodigoEstatal());
		clon.setDocumentoFiscal(getDocumentoFiscal());
		clon.setPorcentaje(getPorcentaje());
		clon.setTitulo(getTitulo());
		clon.setDescripcion(getDescripcion());
		clon.setRegimen(getRegimen());
		clon.setDeCalculoManual(getDeCalculoManual());
		
		return clon;
	}

	// Sets every field that clonar sets, plus related entities such as users, emitter, receiver,
	// branches, currency, conversions and tax type, each passed as the getter returns it. The
	// internal amount list is still not set.
	@Override
	public RetencionDAO clonarDAO() {

		RetencionDAO clon = new RetencionDAO();
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		clon.setUsuarioDeCreacion(getUsuarioDeCreacion());
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());
		clon.setIdDeMigracion(getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		clon.setFechaDeEmision(getFechaDeEmision());
		clon.setFechaDeVencimiento(getFechaDeVencimiento());
		clon.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		clon.setFechaEstimadaDePago(getFechaEstimadaDePago());
		clon.setEmisorDelDocumento(getEmisorDelDocumento());
		clon.setPeriodoContable(getPeriodoContable());
		clon.setPeriodoPersonalizado(getPeriodoPersonalizado());
		clon.setCuentaDeCosto(getCuentaDeCosto());
		clon.setSubCuentaDeCosto(getSubCuentaDeCosto());
		clon.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
		clon.setCircuitoComercial(getCircuitoComercial());
		clon.setComprobanteFisico(getComprobanteFisico());
		clon.setTipoDeDocumento(getTipoDeDocumento());
		clon.setObservacionesInternas(getObservacionesInternas());
		clon.setObservacionesParaImpresion(getObservacionesParaImpresion());
		clon.setMoneda(getMoneda());
		clon.setConversionDeValorMonetario(getConversionDeValorMonetario());
		clon.setUnidadDeNegocio(getUnidadDeNegocio());
		clon.setIdentificacion(getIdentificacion());
		clon.setIdentificacionCorta(getIdentificacionCorta());
		clon.setInterpretacion(getInterpretacion());
		clon.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		clon.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		clon.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		clon.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		clon.setProporcionDeIntercambio(getProporcionDeIntercambio());
		clon.setAccionOrigen(getAccionOrigen());
		clon.setMonedaDeImpresion(getMonedaDeImpresion());
		clon.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
		clon.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		clon.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		clon.setRegimenEstatal(getRegimenEstatal());
		clon.setRegimenEstatalRegional(getRegimenEstatalRegional());
		clon.setCodigoEstatal(getCodigoEstatal());
		clon.setReceptorDelDocumento(getReceptorDelDocumento());
		clon.setSucursalDelReceptor(getSucursalDelReceptor());
		clon.setSucursalDelEmisor(getSucursalDelEmisor());
		clon.setEmisorDelDocumentoParaImpresion(getEmisorDelDocumentoParaImpresion());
		clon.setReceptorDelDocumentoParaImpresion(getReceptorDelDocumentoParaImpresion());
		clon.setResponsableDeLaOperacion(getResponsableDeLaOperacion());
		clon.setDocumentoFiscal(getDocumentoFiscal());
		clon.setResponsableDeLaContraparte(getResponsableDeLaContraparte());
		clon.setTipoDeDocumentoComercial(getTipoDeDocumentoComercial());
		clon.setCondicionComercialGeneral(getCondicionComercialGeneral());
		clon.setFormaDeContacto(getFormaDeContacto());
		clon.setTipoDeComercializacion(getTipoDeComercializacion());
		clon.setFirmante(getFirmante());
		clon.setPorcentaje(getPorcentaje());
		clon.setTitulo(getTitulo());
		clon.setDescripcion(getDescripcion());
		clon.setRegimen(getRegimen());
		clon.setTipoDeImpuesto(getTipoDeImpuesto());
		clon.setDeCalculoManual(getDeCalculoManual());
		
		return clon;
	}

	
	@Override
	@Transient
	public void recalcular(MonedaDAO moneda) throws ExcepcionGeneral
	{
		// The taxable and origin amounts are the interpreted ones below: the external associated
		// amounts plus the full totals of the internal ones.
		ValorMonetarioDAO montoImponiblePreCalculado = getGravadoSujetoARetencionInterpretado(moneda);
		ValorMonetarioDAO montoImponibleDeOrigenPreCalculado = getSubTotalGravadoInterpretado(moneda);
		// With manual calculation on, the stored taxable amount is kept as it is; the origin
		// amount below is overwritten in both cases.
		if (!getDeCalculoManual())
		{
			setMontoImponiblePreCalculado(montoImponiblePreCalculado);	
		}
		setMontoImponibleDeOrigenPreCalculado(montoImponibleDeOrigenPreCalculado);
		// Runs after both setters above. Total and subtotal are then both stored from the same
		// getTotal(moneda) value.
		preCalcularTotales(moneda);
		setTotalPreCalculado(getTotal(moneda));
		setSubTotalPreCalculado(getTotal(moneda));
	}
	
	// Builds the same text as getTextoIdentificatorio, joining fixed pieces around
	// CaracteresUtilesDTO.acentoO().
	@Transient
	public String getTipoDeValor() {
		return "Retenci" + CaracteresUtilesDTO.acentoO() + "n";
	}

	@Override
	@Transient
	public String getTextoIdentificatorio() {
		return "Retenci" + CaracteresUtilesDTO.acentoO() + "n";
	}
	

	// Starts from zero in the given currency and adds the taxable amount of each external
	// associated amount and the full total of each internal one. For example, external taxable
	// amounts of 100 and 50 and one internal total of 30 give 180; empty lists give 0.
	@Transient
	public ValorMonetarioDAO getGravadoSujetoARetencionInterpretado(MonedaDAO moneda)
			throws ExcepcionGeneral
	{
		ValorMonetarioDAO montoImponiblePreCalculado = new ValorMonetarioDAO(
				0d,moneda);
		for (final MontoAsociadoDAO montoAsociadoDAO : getMontosAsociadosRelacionadosInicializado())
		{
			montoImponiblePreCalculado = montoImponiblePreCalculado
					.sumar(montoAsociadoDAO.getGravadoSujetoARetencionInterpretado());
		}
		for (final MontoAsociadoInternoDAO montoAsociadoInternoDAO : getMontosAsociadosInternosRelacionadosInicializado())
		{
			montoImponiblePreCalculado = montoImponiblePreCalculado
					.sumar(montoAsociadoInternoDAO.getTotalInterpretado());
		}
		return montoImponiblePreCalculado;
	}
	
	
	// Same pattern as the taxable sum but uses each external amount's taxed subtotal; internal
	// amounts again add their full total, so 80 and 20 external plus 30 internal give 130.
	@Transient
	public ValorMonetarioDAO getSubTotalGravadoInterpretado(MonedaDAO moneda)
			throws ExcepcionGeneral
	{
		ValorMonetarioDAO montoImponibleDeOrigenPreCalculado = new ValorMonetarioDAO(
				0d,moneda);
		for (final MontoAsociadoDAO montoAsociadoDAO : getMontosAsociadosRelacionadosInicializado())
		{
			montoImponibleDeOrigenPreCalculado = montoImponibleDeOrigenPreCalculado
					.sumar(montoAsociadoDAO.getSubTotalGravadoInterpretado());
		}
		for (final MontoAsociadoInternoDAO montoAsociadoInternoDAO :getMontosAsociadosInternosRelacionadosInicializado())
		{
			montoImponibleDeOrigenPreCalculado = montoImponibleDeOrigenPreCalculado
					.sumar(montoAsociadoInternoDAO.getTotalInterpretado());
		}
		return montoImponibleDeOrigenPreCalculado;
	}
	
	
	
	
	
	
	// Drops the reference instead of emptying the list, so the next call to the initialized getter
	// starts from a new empty list.
	public void limpiarMontosAsociadosInternosRelacionados() {
		this.montosAsociadosInternosRelacionados = null;
	}
	
	// Transient and JsonIgnore keep this getter out of the persistence mapping and out of JSON. On
	// each call the field is reassigned with the result of
	// InicializarEntidadDAO.inicializarMontoAsociadoInternoDAO, after any null has first been
	// replaced by an empty list.
	@Transient
	@JsonIgnore
	public List<MontoAsociadoInternoDAO> getMontosAsociadosInternosRelacionadosInicializado()
	{
		if (montosAsociadosInternosRelacionados==null)
		{
			montosAsociadosInternosRelacionados = new ArrayList<>();
		}
		montosAsociadosInternosRelacionados = InicializarEntidadDAO.inicializarMontoAsociadoInternoDAO(getMontosAsociadosInternosRelacionados());
		return montosAsociadosInternosRelacionados;
	}

	// Loaded lazily. CascadeType.ALL makes persist, merge, remove, refresh and detach on the
	// retention apply to the internal amounts too.
	@ManyToMany(fetch=FetchType.LAZY,cascade=CascadeType.ALL)
	public List<MontoAsociadoInternoDAO> getMontosAsociadosInternosRelacionados() {
		return montosAsociadosInternosRelacionados;
	}

	// Stores the list reference exactly as given, including null.
	public void setMontosAsociadosInternosRelacionados(
			List<MontoAsociadoInternoDAO> montosAsociadosInternosRelacionados) {
		this.montosAsociadosInternosRelacionados = montosAsociadosInternosRelacionados;
	}


	
	
}
