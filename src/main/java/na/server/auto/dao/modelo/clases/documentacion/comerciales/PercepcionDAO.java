/*
 * JPA entity for a perception document, stored in the "percepcion" table and extending
 * DocumentoDeReintegroDAO through joined inheritance. duplicar builds an empty instance and hands
 * it to copiarA, which leaves all copying to the superclass according to a ModalidadDeCopia.
 * clonar and clonarDAO instead copy field by field through setters, and clonarDAO copies a wider
 * set of fields. recalcular adds up the associated amounts into the taxable amount and then sets
 * the cached total and subtotal. Ordering compares the accent-processed toString text, and both
 * display labels return the same fixed word.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The two indexes cover lookups by id alone and by the id plus server-id pair. JOINED inheritance
 * keeps this class's columns in its own table, joined to the parent tables by key.
 */
@Entity
@Table(name = "percepcion", indexes = { @Index(columnList = "id", name = "indice_2716"),
		@Index(columnList = "id, iddeservidor", name = "indice_2717") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PercepcionDAO extends DocumentoDeReintegroDAO
{
	// JPA needs a no-argument constructor, and duplicar, clonar and clonarDAO create their copies
	// through it.
	public PercepcionDAO()
	{

	}

	// Passes the composite identifier to the superclass unchanged.
	public PercepcionDAO(IDCompuestoDAO id)
	{
		super(id);
	}

	// Passes the numeric identifier to the superclass unchanged.
	public PercepcionDAO(Long id)
	{
		super(id);
	}

	// The result always equals the superclass result, because this class adds no cascade checks of
	// its own.
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if (!super.estaPersistidoEnCascada()) return false;

		return true;
	}

	// Orders by the text of toString after both sides go through CaracteresUtilesDTO.desacentuar,
	// compared lexicographically. A null argument returns 1, so this object sorts after null. The
	// argument may be of any type, since only its toString is used.
	@Override
	public int compareTo(Object obj)
	{
		if (obj != null)
		{
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}

		return 1;
	}

	// What gets copied depends on the mode and is decided entirely by the superclass copiarA
	// chain. This class contributes nothing beyond creating the target instance.
	@Override
	public PercepcionDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		PercepcionDAO resultado = new PercepcionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	// Uses COMPLETA as the default mode, so calling duplicar() is the same as calling
	// duplicar(ModalidadDeCopia.COMPLETA).
	@Override
	public PercepcionDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Adds no fields of its own. It exists so callers can pass a PercepcionDAO target, and
	// subclasses extending it should call this before copying their own fields.
	public void copiarA(PercepcionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	// Shorthand that copies with ModalidadDeCopia.COMPLETA.
	public void copiarA(PercepcionDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// The copy starts from the no-argument constructor and holds only the fields set below.
	// Compared with clonarDAO, it leaves out the users, the emitter and receiver, branches,
	// periods, cost accounts, currencies and their conversions, the state regimes, the tax type
	// and the related commercial settings.
	@Override
	public PercepcionDAO clonar()
	{
		PercepcionDAO resultado = new PercepcionDAO();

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

		resultado.setDocumentoFiscal(getDocumentoFiscal());

		resultado.setPorcentaje(getPorcentaje());
		resultado.setTitulo(getTitulo());
		resultado.setDescripcion(getDescripcion());
		resultado.setRegimen(getRegimen());

		resultado.setDeCalculoManual(getDeCalculoManual());

		return resultado;
	}

	// Copies every field that clonar copies. On top of those, it copies the creating and
	// last-modifying users and the related emitter, receiver, branch, period, account, currency,
	// regime and commercial-condition fields.
	@Override
	public PercepcionDAO clonarDAO()
	{
		PercepcionDAO resultado = new PercepcionDAO();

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

		resultado.setReceptorDelDocumento(getReceptorDelDocumento());

		resultado.setSucursalDelReceptor(getSucursalDelReceptor());
		resultado.setSucursalDelEmisor(getSucursalDelEmisor());
		resultado.setEmisorDelDocumentoParaImpresion(getEmisorDelDocumentoParaImpresion());
		resultado.setReceptorDelDocumentoParaImpresion(getReceptorDelDocumentoParaImpresion());
		resultado.setResponsableDeLaOperacion(getResponsableDeLaOperacion());
		resultado.setDocumentoFiscal(getDocumentoFiscal());
		resultado.setResponsableDeLaContraparte(getResponsableDeLaContraparte());
		resultado.setTipoDeDocumentoComercial(getTipoDeDocumentoComercial());
		resultado.setCondicionComercialGeneral(getCondicionComercialGeneral());
		resultado.setFormaDeContacto(getFormaDeContacto());
		resultado.setTipoDeComercializacion(getTipoDeComercializacion());
		resultado.setFirmante(getFirmante());

		resultado.setPorcentaje(getPorcentaje());
		resultado.setTitulo(getTitulo());
		resultado.setDescripcion(getDescripcion());
		resultado.setRegimen(getRegimen());
		resultado.setTipoDeImpuesto(getTipoDeImpuesto());

		resultado.setDeCalculoManual(getDeCalculoManual());

		return resultado;
	}

	@Override
	@Transient
	public void recalcular(MonedaDAO moneda)
	{
		// The running sum starts at zero in the requested currency. If there are no associated
		// amounts, the taxable amount ends up as 0.0 in that currency.
		ValorMonetarioDAO total = new ValorMonetarioDAO(0.0, moneda);

		// Each associated amount's total is added in turn, and sumar returns the new accumulated
		// value that replaces total. For example, amounts of 100 and 50 give a taxable amount of
		// 150.
		for (MontoAsociadoDAO montoAsociado : getMontosAsociadosRelacionadosInicializado())
		{
			total = total.sumar(montoAsociado.getTotal());
		}

		// The taxable amount is stored before getTotal is called. The subtotal then receives the
		// same getTotal(moneda) value as the total, so a perception keeps no separate subtotal
		// figure.
		setMontoImponiblePreCalculado(total);
		setTotalPreCalculado(getTotal(moneda));
		setSubTotalPreCalculado(getTotal(moneda));
	}

	// Builds the label from the accented character that CaracteresUtilesDTO.acentoO supplies, so
	// the literal parts stay ASCII-only. It returns the same text as getTextoIdentificatorio.
	@Transient
	public String getTipoDeValor()
	{
		return "Percepci" + CaracteresUtilesDTO.acentoO() + "n";
	}

	// Returns a fixed label for the document type, built the same way as getTipoDeValor. It does
	// not depend on any instance data.
	@Override
	@Transient
	public String getTextoIdentificatorio()
	{
		return "Percepci" + CaracteresUtilesDTO.acentoO() + "n";
	}

}
