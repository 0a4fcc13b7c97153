/*
 * For article items, the base unit amount is scaled up to one whole sale bulto, while every other
 * part of the manual-value net calculation is inherited from
 * CalculoContablePorNetoDelValorManualDAO. That includes price initialisation, the manual flag and
 * the net-operation mapping. getMontoBaseUnitario reads the valor de referencia that the inherited
 * inicializarPrecios writes onto the row's valued element. Credit notes map back to this same
 * class.
 */
package na.server.auto.dao.modelo.comportamiento.calculosContables;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CalculoContablePorNetoDelValorManualConBultoDAO extends CalculoContablePorNetoDelValorManualDAO
{

	@Override
    // -------------------------------------------------------------------------------------------------------
	public int compareTo(Object o)
	{
		int resultado = 0;
		// Si el otro objeto no es nulo, sigo.
		if (o != null)
		{
			// Accents are stripped from both toString texts before comparing, so two calculations
			// whose texts differ only in accents compare as 0.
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
	public CalculoContablePorNetoDelValorManualConBultoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		return null;
	}

	// -------------------------------------------------------------------------------------------------------
	public CalculoContablePorNetoDelValorManualConBultoDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// -----------------------------------------------------------------------------------------
	public void copiarA(CalculoContablePorNetoDelValorManualConBultoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
        // The class declares no fields of its own, so copying is left entirely to the parent's
        // copiarA.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	// -----------------------------------------------------------------------------------------
	/**
	 * Copia en el objeto recibido con la modalidad completa.
	 */
	public void copiarA(CalculoContablePorNetoDelValorManualConBultoDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);

	}

	// -------------------------------------------------------------------------------------------------------
	public CalculoContablePorNetoDelValorManualConBultoDAO clonar()
	{
		// The new instance carries only the administrador general; unlike clonarDAO, it is not
		// given the document.
		CalculoContablePorNetoDelValorManualConBultoDAO entidadClon = new CalculoContablePorNetoDelValorManualConBultoDAO();
		entidadClon.setAdministradorGeneral(getAdministradorGeneral());
		return entidadClon;
	}

	// -------------------------------------------------------------------------------------------------------
	public CalculoContablePorNetoDelValorManualConBultoDAO clonarDAO()
	{
		// Same as clonar, but the clone is also pointed at this calculation's document.
		CalculoContablePorNetoDelValorManualConBultoDAO entidadClon = new CalculoContablePorNetoDelValorManualConBultoDAO();
		entidadClon.setAdministradorGeneral(getAdministradorGeneral());
		entidadClon.setDocumento(getDocumento());
		return entidadClon;
	} 
	
	@Override
	/**
	 * Para articulos, el monto base se multiplica por las unidades por bulto de venta.
	 */
	public ValorMonetarioDAO getMontoBaseUnitario(RenglonDetalladoDAO renglonDetalladoInicializado) throws ExcepcionGeneral
	{
		// Both the row and its valued element must be present; otherwise ExcepcionGeneral is
		// thrown instead of returning a null amount.
		if (renglonDetalladoInicializado != null && renglonDetalladoInicializado.getElementoDeVentaValorizadoInicializado() != null)
		{
			
			// Only articles carry units per bulto de venta, so any other kind of sale element
			// returns the reference value unchanged.
			if (renglonDetalladoInicializado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDAO)
			{
				ArticuloDAO articulo=(ArticuloDAO) renglonDetalladoInicializado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
				// Example: a reference value of 50 for an article with 12 units per bulto de venta
				// gives 600 as the unit base amount.
				return (renglonDetalladoInicializado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia()).multiplicar(articulo.getUnidadesPorBultoDeVenta());
			}
			else
			{
				return renglonDetalladoInicializado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia();
			}
			
		
		}
		else
		{
			throw new ExcepcionGeneral("No tiene Monto Base");
		}
		
	}

	@Override
	/**Se usa el mismo pero con el bulto*/
	public String getCalculoContableParaNotaDeCredito()
	{
		// Credit notes keep using this same per-bulto calculation.
		return CalculoContablePorNetoDelValorManualConBultoDAO.class.getName();
	}
}
