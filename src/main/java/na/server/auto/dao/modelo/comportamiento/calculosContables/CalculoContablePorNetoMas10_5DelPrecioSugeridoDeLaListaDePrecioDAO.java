/*
 * Initialises a row's prices from a price list, or from the sale element's suggested price when no
 * list is given. Taxes are then delegated to the inherited calcularImpuestosDel10_5AlNeto. The
 * base price is converted into the row's currency and reduced by the discount, which is first
 * combined with any temporary price modification the row carries. usaListaDePrecio reports that a
 * list is consulted, and the mapping methods send net operations and credit notes to other
 * calculation classes.
 */
package na.server.auto.dao.modelo.comportamiento.calculosContables;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDAO extends CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDAO
{

	@Override
    // -------------------------------------------------------------------------------------------------------
	public int compareTo(Object o)
	{
		int resultado = 0;
		// Si el otro objeto no es nulo, sigo.
		if (o != null)
		{
			// Accents are stripped from both toString texts before comparing, so texts that differ
			// only in accents compare as 0.
			resultado = (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}
		else
		{
			// Si el otro objeto es nulo, entonces lo mando con un valor para
			// abajo.
			resultado = 1;
		}
		return resultado;
	}

	// -------------------------------------------------------------------------------------------------------
	public CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		return null;
	}

	// -------------------------------------------------------------------------------------------------------
	public CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// -----------------------------------------------------------------------------------------
	public void copiarA(CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
        // Nothing is declared here beyond the parent's state, so copiarA simply delegates to the
        // parent.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	// -----------------------------------------------------------------------------------------
	/**
	 * Copia en el objeto recibido con la modalidad completa.
	 */
	public void copiarA(CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);

	}

	// -------------------------------------------------------------------------------------------------------
	public CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDAO clonar()
	{
		// The clone receives only the administrador general; the document is set only by
		// clonarDAO.
		CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDAO entidadClon = new CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDAO();
		entidadClon.setAdministradorGeneral(getAdministradorGeneral());
		return entidadClon;
	}

	// -------------------------------------------------------------------------------------------------------
	public CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDAO clonarDAO()
	{
		// Same as clonar, but the clone also gets this calculation's document.
		CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDAO entidadClon = new CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDAO();
		entidadClon.setAdministradorGeneral(getAdministradorGeneral());
		entidadClon.setDocumento(getDocumento());
		return entidadClon;
	}

	@Override
	public void inicializarPrecios(RenglonDetalladoDAO renglonDetalladoInicializado, ListaDePrecioDAO listaDePrecio, CondicionDePagoDAO condicionDePago,
            ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDAO monedaDeInicializacion) throws ExcepcionGeneral
	{
		ValorMonetarioDAO precioNeto;
		// The suggested price is the fallback; a non-null list replaces it with the list's
		// calculated price for the sale element.
		precioNeto=renglonDetalladoInicializado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();
		if (listaDePrecio != null)
		{
			precioNeto = listaDePrecio.calcularPrecio(renglonDetalladoInicializado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
		}
		// The origin is captured before conversion and discount, so it holds the list or suggested
		// price in its own currency.
		renglonDetalladoInicializado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioNeto.duplicar());
		
		
		if (renglonDetalladoInicializado.getConversionDeValorMonetarioInicializado() != null)
		{
			precioNeto=renglonDetalladoInicializado.getConversionDeValorMonetarioInicializado().convertir(precioNeto);
		} 
		// By default, the discount argument is used unchanged.
		double porcentajeResultanteAlPrecio = porcentajeDeDescuentoAplicado;
		if (renglonDetalladoInicializado instanceof RenglonDetalladoConModificacionTemporalDAO)
		{
			RenglonDetalladoConModificacionTemporalDAO renglonDetalladoConModificacionTemporalDAO =(RenglonDetalladoConModificacionTemporalDAO)renglonDetalladoInicializado;
			
			// For rows with a temporary modification, the modification's price percentage is
			// negated and combined with the discount through NumerosDAO.porcentajeEquivalente. The
			// result replaces the plain discount, both in the price and in what is recorded.
			porcentajeResultanteAlPrecio = NumerosDAO.porcentajeEquivalente(porcentajeDeDescuentoAplicado, -1*renglonDetalladoConModificacionTemporalDAO.getModificacionTemporalDeValoresDeElementoDeVentaInicializado().getPorcentualDeModificacionDePrecio());
		}
		// Example: a converted price of 200 with a resulting percentage of 10 keeps 90 percent,
		// giving 180.
		renglonDetalladoInicializado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioNeto.porcentajeDirecto((100.00-porcentajeResultanteAlPrecio)));
		// The combined percentage is the one recorded, not the porcentajeDeDescuentoAplicado
		// argument.
		renglonDetalladoInicializado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeResultanteAlPrecio);
        // The valued element's stored suggested price is a duplicar of the sale element's
        // suggested price, not of the list price.
        renglonDetalladoInicializado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetalladoInicializado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
		
		
	}

	@Override
	public void calcularImpuestos(RenglonDetalladoDAO renglonDetalladoInicializado, MonedaDAO monedaDeInicializacion) throws ExcepcionGeneral
	{
		// Taxes for this row are computed by the inherited calcularImpuestosDel10_5AlNeto, on the
		// row whose prices inicializarPrecios set.
		this.calcularImpuestosDel10_5AlNeto(renglonDetalladoInicializado, monedaDeInicializacion);
	}
	
	@Override
	public boolean usaListaDePrecio()
	{
		// Reports that this calculation reads a price list, matching the listaDePrecio branch in
		// inicializarPrecios.
		return true;
	}
	
	@Override
	public String getCalculoContableParaOperacionesPorNeto()
	{
		// Net operations are handed to CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO
		// instead of this class.
		return CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO.class.getName();
	}
	
	@Override
	/**Se usa el calculo por valor manual que agrega el 10,5 al neto*/
	public String getCalculoContableParaNotaDeCredito()
	{
		// Credit notes are priced by hand with CalculoContablePorNetoMas10_5DelValorManualDAO,
		// which overrides calcularImpuestos with the same calcularImpuestosDel10_5AlNeto call.
		return CalculoContablePorNetoMas10_5DelValorManualDAO.class.getName();
	}
}
