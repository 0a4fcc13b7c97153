/*
 * Base calculation for rows priced by hand. inicializarPrecios writes the reference value, the
 * origin value, the applied discount and the suggested price onto the row's valued element. A
 * manual price is taken as is, apart from currency conversion; without one, the sale element's
 * suggested price is converted and then discounted. esManual and the two mapping methods report
 * this class as manual and name it as its own calculation for net operations and credit notes.
 * Subclasses in this package reuse this flow and override parts of it.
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

public class CalculoContablePorNetoDelValorManualDAO extends CalculoContablePorNetoDAO
{

	@Override
    // -------------------------------------------------------------------------------------------------------
	public int compareTo(Object o)
	{
		int resultado = 0;
		// Si el otro objeto no es nulo, sigo.
		if (o != null)
		{
			// Accents are stripped from both toString texts, so texts that differ only in accents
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
	public CalculoContablePorNetoDelValorManualDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		return null;
	}

	// -------------------------------------------------------------------------------------------------------
	public CalculoContablePorNetoDelValorManualDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// -----------------------------------------------------------------------------------------
	public void copiarA(CalculoContablePorNetoDelValorManualDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
        // No fields are declared here, so copying is delegated straight to the parent's copiarA.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	// -----------------------------------------------------------------------------------------
	/**
	 * Copia en el objeto recibido con la modalidad completa.
	 */
	public void copiarA(CalculoContablePorNetoDelValorManualDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);

	}

	// -------------------------------------------------------------------------------------------------------
	public CalculoContablePorNetoDelValorManualDAO clonar()
	{
		// The clone receives only the administrador general, not the document.
		CalculoContablePorNetoDelValorManualDAO entidadClon = new CalculoContablePorNetoDelValorManualDAO();
		entidadClon.setAdministradorGeneral(getAdministradorGeneral());
		return entidadClon;
	}

	// -------------------------------------------------------------------------------------------------------
	public CalculoContablePorNetoDelValorManualDAO clonarDAO()
	{
		// Same as clonar, but the document is also set on the clone.
		CalculoContablePorNetoDelValorManualDAO entidadClon = new CalculoContablePorNetoDelValorManualDAO();
		entidadClon.setAdministradorGeneral(getAdministradorGeneral());
		entidadClon.setDocumento(getDocumento());
		return entidadClon;
	}

	@Override
	/**Usa el precio manual como valor de referencia; sin precio manual, el precio sugerido con el descuento aplicado*/
	public void inicializarPrecios(RenglonDetalladoDAO renglonDetalladoInicializado, ListaDePrecioDAO listaDePrecio, CondicionDePagoDAO condicionDePago,
            ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDAO monedaDeInicializacion)
			throws ExcepcionGeneral
	{		
		// The row and its valued element are used without null checks, so the caller must have
		// initialised both. A non-null manual price is used without applying the discount to it.
		if (precioFinalManual != null)
		{
			// When a conversion is present, it turns the manual price into the row's currency
			// before it is stored.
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
			if (renglonDetalladoInicializado.getConversionDeValorMonetarioInicializado() != null)
			{
				// Example: a suggested price of 200 converted to 180, with a discount of 10, keeps
				// 90 percent, giving 162.
				renglonDetalladoInicializado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
						renglonDetalladoInicializado.getConversionDeValorMonetarioInicializado().convertir(
								renglonDetalladoInicializado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido()).porcentajeDirecto(100.00 - porcentajeDeDescuentoAplicado));
			}
			else
			{
				renglonDetalladoInicializado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
						renglonDetalladoInicializado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().porcentajeDirecto(100.00 - porcentajeDeDescuentoAplicado));
			}
		}
		
		// This must run after the reference value is set, because the origin is a duplicar of it.
		// Here the origin therefore already includes conversion and discount, unlike in the
		// condicion de pago subclass.
		renglonDetalladoInicializado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(renglonDetalladoInicializado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().duplicar());
		// The discount passed in is recorded even on the manual-price path, where it did not
		// change the amount.
		renglonDetalladoInicializado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
        // The valued element's suggested price is reset from the sale element's suggested price,
        // without conversion or discount.
        renglonDetalladoInicializado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetalladoInicializado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
        
	}

	@Override
	/**Indica que este es manual*/
	public boolean esManual()
	{
		return true;
	}
	@Override
	/**Se usa el mismo*/
	public String getCalculoContableParaOperacionesPorNeto()
	{
        // Net operations keep using this manual calculation instead of switching to another class.
        return CalculoContablePorNetoDelValorManualDAO.class.getName();
	}
	@Override
	/**Se usa el mismo*/
	public String getCalculoContableParaNotaDeCredito()
	{
		return CalculoContablePorNetoDelValorManualDAO.class.getName();
	}
	
	
}
