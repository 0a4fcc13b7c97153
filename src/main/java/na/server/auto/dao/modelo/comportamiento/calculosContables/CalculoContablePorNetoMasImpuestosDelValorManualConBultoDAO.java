package na.server.auto.dao.modelo.comportamiento.calculosContables;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
	<br>paquete: na.server.auto.dao.modelo.comportamiento.calculosContables
	<br>
    <br>c&aacute;lculo del neto más impuestos, donde se usa el valor manualmente ingresado, multiplicado por la cantidad de unidades del bulto, y con impuestos calculados sobre este monto
	<br> 
 */
public class CalculoContablePorNetoMasImpuestosDelValorManualConBultoDAO extends CalculoContablePorNetoMasImpuestosDelValorManualDAO {

	/** Comparador / Comparations */
	@Override
	public int compareTo(Object obj){
		// Orders by accent-stripped toString(); a null argument returns 1.
		if(obj != null)
			return(CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		else 
			return(1);
	}



	/** Duplicar / Duplicate */
	@Override
	public CalculoContablePorNetoMasImpuestosDelValorManualConBultoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Returns null for every copy mode.
		return(null);
	}

	/** fachada de duplicación */
	@Override
	public CalculoContablePorNetoMasImpuestosDelValorManualConBultoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/** Copiar todas las propiedades desde este objeto a otro ya existente, usando la modalidad de duplicacion indicada */
	/** Copy all the properties from this object to another one, already created, using the duplication mode passed as argument */
	public void copiarA(CalculoContablePorNetoMasImpuestosDelValorManualConBultoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		// Adds no fields; copying is delegated to the parent.
		super.copiarA(entidadDuplicada, modalidadDeCopia);


	} /* fin de copiarA */

	/** fachada de copiarA */
	public void copiarA(CalculoContablePorNetoMasImpuestosDelValorManualConBultoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	} /* fin de copiarA */


	/** Clonar / Shallow Copy */
	/** verificar si este método está bien código, o es mejor trabajar con la interfaz "NACloneable" */
	@Override
	public CalculoContablePorNetoMasImpuestosDelValorManualConBultoDAO clonar() {

		// Copies only the general administrator.
		CalculoContablePorNetoMasImpuestosDelValorManualConBultoDAO resultado = new CalculoContablePorNetoMasImpuestosDelValorManualConBultoDAO();
		resultado.setAdministradorGeneral(this.getAdministradorGeneral());
		// cambiar aqui con super.clonar();
		return(resultado);
	}

	@Override
	public CalculoContablePorNetoMasImpuestosDelValorManualConBultoDAO clonarDAO() {

		// Also carries over the document, unlike clonar().
		CalculoContablePorNetoMasImpuestosDelValorManualConBultoDAO resultado = new CalculoContablePorNetoMasImpuestosDelValorManualConBultoDAO();
		resultado.setAdministradorGeneral(this.getAdministradorGeneral());
		resultado.setDocumento(this.getDocumento());
		// cambiar aqui con super.clonar();
		return(resultado);
	}

	/** lógica especializada en los cálculos de este tipo de entidad */

	/** incorporar los impuestos y redondeos con conversión de moneda, de tipo por unidad, con descuento incorporado y cálculos post-redondeos */
	/** este es el método que rige los cálculos con impuestos incorporados por neto y bulto */
	@Override
	public void calcularImpuestos(final RenglonDetalladoDAO renglonDetallado, final MonedaDAO moneda) throws ExcepcionGeneral {

		// se calcula el resultado del neto más los impuestos (de haberlos)
		this.calcularImpuestosAlNetoConBulto(renglonDetallado, moneda);
	}

	/** base de cálculos para el valor de referencia */
	@Override
	public ValorMonetarioDAO getMontoBaseUnitario(final RenglonDetalladoDAO renglonDetallado) throws ExcepcionGeneral {

		// A missing line or priced item falls through to the exception below.
		if(renglonDetallado != null && renglonDetallado.getElementoDeVentaValorizadoInicializado() != null) {

			// Only articles have a units-per-pack count; other items use the unit reference value
			// unchanged.
			if(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDAO) {
				final ArticuloDAO articulo = (ArticuloDAO) renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();

				// se agrega el multiplicador de la unidad de bulto, que se encuentre definida de antemano
				return(renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().multiplicar(articulo.getUnidadesPorBultoDeVenta()));
			} else
				return(renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia());
		}

		// Reached only when the line or its priced item is null.
		throw new ExcepcionGeneral("No tiene Monto Base");
	}

	/** método para indicar qué cálculo contable se usará para las notas de crédito */
	@Override
	public String getCalculoContableParaNotaDeCredito() {
		// Credit notes stay on this same pack-based calculation, so they are valued per pack like
		// the original sale.
		return(CalculoContablePorNetoMasImpuestosDelValorManualConBultoDAO.class.getName());
	}
}
