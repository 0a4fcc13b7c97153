/*
 * Initialises a row's prices from a manual final price, first raising it by the payment
 * condition's surcharge, and only then setting it as the reference value. Without a manual price,
 * it falls back to the sale element's suggested price with the discount applied, as the parent
 * does. Unlike the parent, the valor de origen del calculo is captured before any surcharge,
 * conversion or discount, so it keeps the raw input amount. Credit notes are mapped to the
 * per-bulto variant, whose inherited initialisation adds no surcharge.
 */
package na.server.auto.dao.modelo.comportamiento.calculosContables;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDAO extends CalculoContablePorNetoDelValorManualDAO
{

	@Override
    // -------------------------------------------------------------------------------------------------------
	public int compareTo(Object o)
	{
		int resultado = 0;
		// Si el otro objeto no es nulo, sigo.
		if (o != null)
		{
			// Accent differences are ignored, so texts that match once passed through desacentuar
			// compare as 0.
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
	public CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		return null;
	}

	// -------------------------------------------------------------------------------------------------------
	public CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// -----------------------------------------------------------------------------------------
	public void copiarA(CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
        // No extra state is declared here, so the parent's copiarA does all the copying.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	// -----------------------------------------------------------------------------------------
	/**
	 * Copia en el objeto recibido con la modalidad completa.
	 */
	public void copiarA(CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);

	}

	// -------------------------------------------------------------------------------------------------------
	public CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDAO clonar()
	{
		// The clone receives only the administrador general; clonarDAO also sets the document.
		CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDAO entidadClon = new CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDAO();
		entidadClon.setAdministradorGeneral(getAdministradorGeneral());
		return entidadClon;
	}

	// -------------------------------------------------------------------------------------------------------
	public CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDAO clonarDAO()
	{
		// Same as clonar, but the document is also assigned to the clone.
		CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDAO entidadClon = new CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDAO();
		entidadClon.setAdministradorGeneral(getAdministradorGeneral());
		entidadClon.setDocumento(getDocumento());
		return entidadClon;
	}

	@Override
	/**Suma al precio manual el recargo de la condicion de pago*/
	public void inicializarPrecios(RenglonDetalladoDAO renglonDetalladoInicializado, ListaDePrecioDAO listaDePrecio, CondicionDePagoDAO condicionDePago,
            ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDAO monedaDeInicializacion) throws ExcepcionGeneral
	{
		// A manual price takes precedence, and on this path the discount argument does not change
		// the amount; it is only recorded at the end.
		if (precioFinalManual != null)
		{
			// This is stored before the surcharge is added, so the origin stays the amount that
			// was entered, in its own currency.
			renglonDetalladoInicializado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinalManual.duplicar());
			
			// Agrega el recargo de la condicion de pago
			if (condicionDePago != null )
			{
				// Example: a manual price of 100 with a recargo of 10 adds 10 percent of 100,
				// giving 110. Because the surcharge is applied before conversion, it is converted
				// together with the base amount.
				precioFinalManual=precioFinalManual.sumar(precioFinalManual.porcentajeDirecto(condicionDePago.getRecargo()));
			}
			
			
			// When the row has a currency conversion, the surcharged amount is converted into the
			// row's currency; otherwise it is used as is.
			if (renglonDetalladoInicializado.getConversionDeValorMonetarioInicializado() != null)
			{
				renglonDetalladoInicializado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(renglonDetalladoInicializado.getConversionDeValorMonetarioInicializado().convertir(precioFinalManual));
			}
			else
			{
				renglonDetalladoInicializado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinalManual);
			}

        }
        else
        {
			// Without a manual price, the origin is a duplicar of the suggested price, neither
			// converted nor discounted, and no surcharge is added on this path.
			renglonDetalladoInicializado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(renglonDetalladoInicializado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
			if (renglonDetalladoInicializado.getConversionDeValorMonetarioInicializado() != null)
			{
				// Conversion happens first, then porcentajeDirecto keeps the non-discounted share:
				// a converted suggested price of 200 with a discount of 25 keeps 75 percent,
				// giving 150.
				renglonDetalladoInicializado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
						renglonDetalladoInicializado.getConversionDeValorMonetarioInicializado().convertir(renglonDetalladoInicializado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido()).porcentajeDirecto(100.00 - porcentajeDeDescuentoAplicado));
			}
			else
			{
				renglonDetalladoInicializado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
						renglonDetalladoInicializado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().porcentajeDirecto(100.00 - porcentajeDeDescuentoAplicado));
			}
        }
		
		// Both branches end by recording the discount and resetting the valued element's suggested
		// price from duplicar of the sale element's suggested price.
		renglonDetalladoInicializado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
        renglonDetalladoInicializado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetalladoInicializado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
	}

	@Override
	/**Se usa el mismo pero con el bulto*/
	public String getCalculoContableParaNotaDeCredito()
	{
		// Credit notes go to CalculoContablePorNetoDelValorManualConBultoDAO, so the surcharge
		// step above is not part of that path.
		return CalculoContablePorNetoDelValorManualConBultoDAO.class.getName();
	}
}
