package na.server.auto.dao.modelo.comportamiento.calculosContables;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Cálculo contable de un renglón detallado: cómo se obtiene su valor de referencia (precio
 * sugerido, lista de precio, valor manual, costo) y si ese valor es bruto (con los impuestos
 * incluidos) o neto (los impuestos se agregan). Los renglones guardan el cálculo por el nombre de
 * su clase; la instancia recibe el administrador y el documento con los que trabaja.
 * Los impuestos calculados quedan en el elemento de venta valorizado del renglón, uno por tipo de
 * impuesto, con su monto base y su monto por unidad.
 */
public abstract class CalculoContableDAO extends ObjetoDAO {

	private AdministradorGeneralDAO administradorGeneral = null;
	private DocumentoDAO documento = null;

	public CalculoContableDAO() {
		super();
	}

	// Estrategia de cada cálculo
	// --------------------------

	public abstract void inicializarPrecios(RenglonDetalladoDAO renglonDetallado, ListaDePrecioDAO listaDePrecio, CondicionDePagoDAO condicionDePago,
			ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDAO moneda) throws ExcepcionGeneral;

	public abstract void calcularImpuestos(RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda) throws ExcepcionGeneral;

	public abstract ValorMonetarioDAO getTotalUnitario(RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda) throws ExcepcionGeneral;

	public abstract ValorMonetarioDAO getSubTotalUnitario(RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda) throws ExcepcionGeneral;

	public abstract ValorMonetarioDAO getTotalSugeridoUnitario(RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda) throws ExcepcionGeneral;

	public abstract ValorMonetarioDAO getSubTotalSugeridoUnitario(RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda) throws ExcepcionGeneral;

	public abstract ValorMonetarioDAO getCostoBrutoUnitario(RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda) throws ExcepcionGeneral;

	public abstract ValorMonetarioDAO getCostoNetoUnitario(RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda) throws ExcepcionGeneral;

	public abstract ValorMonetarioDAO convertirEnValorNeto(RenglonDetalladoDAO renglonDetallado, ValorMonetarioDAO valor, MonedaDAO moneda) throws ExcepcionGeneral;

	public abstract ValorMonetarioDAO convertirEnValorBruto(RenglonDetalladoDAO renglonDetallado, ValorMonetarioDAO valor, MonedaDAO moneda) throws ExcepcionGeneral;

	public boolean esPorBruto() {
		return false;
	}

	public boolean esPorNeto() {
		return !esPorBruto();
	}

	/**
	 * El nombre de la clase del cálculo que usan las transacciones manuales.
	 */
	public abstract String getCalculoContableParaTransaccionesManuales();

	public abstract String getCalculoContableParaNotaDeCredito();

	public abstract String getCalculoContableParaOperacionesPorNeto();

	/**
	 * Verdadero cuando el valor de referencia lo fija el usuario.
	 */
	public boolean esManual() {
		return false;
	}

	public boolean usaListaDePrecio() {
		return false;
	}

	public String getCodigoDeDiccionario() {
		return "EDABM.calculosContables." + getClass().getSimpleName().replaceFirst("DAO$", "");
	}

	/**
	 * El nombre de la clase, tal como lo guardan los renglones.
	 */
	public String getClase() {
		return getClass().getName();
	}

	// Montos del renglón
	// ------------------

	/**
	 * Inicializa el valor de referencia del renglón y calcula sus impuestos.
	 */
	public void inicializarMontos(RenglonDetalladoDAO renglonDetallado, ListaDePrecioDAO listaDePrecio, CondicionDePagoDAO condicionDePago,
			ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDAO moneda) throws ExcepcionGeneral {
		inicializarPrecios(renglonDetallado, listaDePrecio, condicionDePago, precioFinalManual, porcentajeDeDescuentoAplicado, moneda);
		calcularImpuestos(renglonDetallado, moneda);
	}

	/**
	 * Guarda el costo base de adquisición del renglón, expresado en neto.
	 */
	public void modificarCostoBaseDeAdquisicion(RenglonDetalladoDAO renglonDetallado, ValorMonetarioDAO costo, MonedaDAO moneda) throws ExcepcionGeneral {
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setSubTotalCostoBaseDeAdquisicion(convertirEnValorNeto(renglonDetallado, costo, moneda));
	}

	/**
	 * El valor de referencia de una unidad.
	 */
	public ValorMonetarioDAO getMontoBaseUnitario(RenglonDetalladoDAO renglonDetallado) throws ExcepcionGeneral {
		if (renglonDetallado != null && renglonDetallado.getElementoDeVentaValorizadoInicializado() != null) {
			return renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado();
		}
		throw new ExcepcionGeneral("No tiene Monto Base");
	}

	public MonedaDAO getMoneda(RenglonDetalladoDAO renglonDetallado) throws ExcepcionGeneral {
		return getMontoBaseUnitario(renglonDetallado).getMonedaInicializado();
	}

	/**
	 * La suma de las alícuotas de los tipos de impuesto del renglón: 21 y 3 dan 24.
	 */
	public double getPorcentajeDeImpuestos(RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda) throws ExcepcionGeneral {
		double porcentaje = 0;
		for (TipoDeImpuestoDAO tipoDeImpuesto : getTiposDeImpuesto(renglonDetallado)) {
			porcentaje += tipoDeImpuesto.getAlicuota();
		}
		return porcentaje;
	}

	/**
	 * La suma de los impuestos calculados para una unidad.
	 */
	public ValorMonetarioDAO getTotalDeImpuestosUnitario(RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda) throws ExcepcionGeneral {
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0, moneda);
		for (ImpuestoDAO impuesto : renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado()) {
			resultado = resultado.sumar(impuesto.getMontoInicializado());
		}
		return resultado;
	}

	/**
	 * Sin impuestos: el renglón queda sin ninguno.
	 */
	public void calcularImpuestosNulos(RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda) throws ExcepcionGeneral {
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setImpuestos(new ArrayList<ImpuestoDAO>());
	}

	/**
	 * El valor de referencia incluye los impuestos: la base es el valor dividido por uno más la
	 * suma de las alícuotas (121 al 21% da base 100 e impuesto 21).
	 */
	public void calcularImpuestosAlBruto(RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda) throws ExcepcionGeneral {
		ValorMonetarioDAO bruto = getMontoBaseUnitario(renglonDetallado);
		double porcentaje = getPorcentajeDeImpuestos(renglonDetallado, moneda);
		generarImpuestos(renglonDetallado, bruto.dividir(1 + porcentaje / 100), 1);
	}

	/**
	 * Como calcularImpuestosAlBruto, con la mitad de cada impuesto.
	 */
	public void calcularLaMitadDeImpuestosAlBruto(RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda) throws ExcepcionGeneral {
		ValorMonetarioDAO bruto = getMontoBaseUnitario(renglonDetallado);
		double porcentaje = getPorcentajeDeImpuestos(renglonDetallado, moneda) / 2;
		generarImpuestos(renglonDetallado, bruto.dividir(1 + porcentaje / 100), 0.5);
	}

	/**
	 * El valor de referencia es neto: cada impuesto es su alícuota sobre ese valor.
	 */
	public void calcularImpuestosAlNeto(RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda) throws ExcepcionGeneral {
		generarImpuestos(renglonDetallado, getMontoBaseUnitario(renglonDetallado), 1);
	}

	public void calcularLaMitadDeImpuestosAlNeto(RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda) throws ExcepcionGeneral {
		generarImpuestos(renglonDetallado, getMontoBaseUnitario(renglonDetallado), 0.5);
	}

	/**
	 * Al neto, sobre el monto base del cálculo, que en los cálculos con bulto es el de un bulto.
	 */
	public void calcularImpuestosAlNetoConBulto(RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda) throws ExcepcionGeneral {
		calcularImpuestosAlNeto(renglonDetallado, moneda);
	}

	/**
	 * Al neto con una alícuota fija del 10,5% en cada tipo de impuesto del renglón.
	 */
	public void calcularImpuestosDel10_5AlNeto(RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda) throws ExcepcionGeneral {
		ValorMonetarioDAO base = getMontoBaseUnitario(renglonDetallado);
		List<ImpuestoDAO> impuestos = new ArrayList<ImpuestoDAO>();
		for (TipoDeImpuestoDAO tipoDeImpuesto : getTiposDeImpuesto(renglonDetallado)) {
			impuestos.add(generarImpuesto(tipoDeImpuesto, base, base.porcentajeDirecto(10.5)));
		}
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setImpuestos(impuestos);
	}

	/**
	 * Un impuesto por tipo: la alícuota del tipo, por el factor, sobre la base.
	 */
	protected void generarImpuestos(RenglonDetalladoDAO renglonDetallado, ValorMonetarioDAO base, double factor) throws ExcepcionGeneral {
		List<ImpuestoDAO> impuestos = new ArrayList<ImpuestoDAO>();
		for (TipoDeImpuestoDAO tipoDeImpuesto : getTiposDeImpuesto(renglonDetallado)) {
			impuestos.add(generarImpuesto(tipoDeImpuesto, base, base.porcentajeDirecto(tipoDeImpuesto.getAlicuota() * factor)));
		}
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setImpuestos(impuestos);
	}

	private ImpuestoDAO generarImpuesto(TipoDeImpuestoDAO tipoDeImpuesto, ValorMonetarioDAO base, ValorMonetarioDAO monto) {
		ImpuestoDAO impuesto = new ImpuestoDAO();
		impuesto.setTipoDeImpuesto(tipoDeImpuesto);
		impuesto.setMontoBase(base.duplicar());
		impuesto.setMonto(monto);
		return impuesto;
	}

	/**
	 * Los tipos de impuesto del elemento valorizado o, si no tiene, los de su elemento de venta.
	 */
	protected List<TipoDeImpuestoDAO> getTiposDeImpuesto(RenglonDetalladoDAO renglonDetallado) throws ExcepcionGeneral {
		ElementoDeVentaValorizadoDAO elemento = renglonDetallado.getElementoDeVentaValorizadoInicializado();
		if (elemento.tieneTiposDeImpuesto()) {
			return elemento.getTiposDeImpuestoInicializado();
		}
		if (elemento.tieneElementoDeVenta()) {
			return elemento.getElementoDeVentaInicializado().getTiposDeImpuestoInicializado();
		}
		return new ArrayList<TipoDeImpuestoDAO>();
	}

	// Copias
	// ------

	@Override
	public CalculoContableDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CalculoContableDAO resultado = clonar();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CalculoContableDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CalculoContableDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setAdministradorGeneral(getAdministradorGeneral());
		entidadDuplicada.setDocumento(getDocumento());
	}

	public void copiarA(CalculoContableDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Una instancia de la misma clase con el mismo administrador.
	 */
	public CalculoContableDAO clonar() {
		try {
			CalculoContableDAO resultado = getClass().getDeclaredConstructor().newInstance();
			resultado.setAdministradorGeneral(getAdministradorGeneral());
			return resultado;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("No se puede clonar el calculo contable " + getClase(), e);
		}
	}

	public CalculoContableDAO clonarDAO() {
		CalculoContableDAO resultado = clonar();
		resultado.setDocumento(getDocumento());
		return resultado;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}

	// Getters y setters
	// -----------------

	public AdministradorGeneralDAO getAdministradorGeneral() {
		return administradorGeneral;
	}

	public AdministradorGeneralDAO getInstanciaDeAdministradorGeneral() {
		return administradorGeneral;
	}

	public DocumentoDAO getDocumento() {
		return documento;
	}

	public void setAdministradorGeneral(AdministradorGeneralDAO administradorGeneral) {
		this.administradorGeneral = administradorGeneral;
	}

	public void setDocumento(DocumentoDAO documento) {
		this.documento = documento;
	}
}
