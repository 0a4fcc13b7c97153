/*
 * Pairs one line summary with its own unit count and a PuntoDeVentaDTO. All three are set through
 * setters after the no-argument constructor leaves them empty.
 */
package na.shared.core.modelo.documentacion;

import java.io.Serializable;

import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;

public class ResumenDeRenglonDetalladoDTOPorPuntoDeVenta implements Serializable
{
    // ResumenDeRenglonDetalladoDTO y cantidad del renglon_detallado
    private ResumenDeRenglonDetalladoDTO resumenDeRenglonDetalladoDTO;
    /**
     * Held apart from the summary's cantidadEditada; nothing here keeps the two in step.
     */
    private double cantidadDeUnidades;
    private PuntoDeVentaDTO puntoDeVentaDTO;

    public ResumenDeRenglonDetalladoDTOPorPuntoDeVenta()
    {
        this.resumenDeRenglonDetalladoDTO = null;
        this.cantidadDeUnidades = 0.0;
        this.puntoDeVentaDTO = null;
    }

    public boolean contiene(ResumenDeRenglonDetalladoDTO resumenDeRenglonDetalladoDTO)
    {
        // Uses the summary's equals, which compares wrapped lines, so a different summary object
        // for the same line counts as contained. The summary must be set first, or the call fails
        // on null.
        return this.resumenDeRenglonDetalladoDTO.equals(resumenDeRenglonDetalladoDTO);
    }

    public ResumenDeRenglonDetalladoDTO getResumenDeRenglonDetalladoDTO()
    {
        return this.resumenDeRenglonDetalladoDTO;
    }

    public double getCantidadDeUnidades()
    {
        return this.cantidadDeUnidades;
    }

    public PuntoDeVentaDTO getPuntoDeVentaDTO()
    {
        return this.puntoDeVentaDTO;
    }

    public void setResumenDeRenglonDetalladoDTO(ResumenDeRenglonDetalladoDTO resumenDeRenglonDetalladoDTO)
    {
        this.resumenDeRenglonDetalladoDTO = resumenDeRenglonDetalladoDTO;
    }

    public void setCantidadDeUnidades(double cantidadDeUnidades)
    {
        this.cantidadDeUnidades = cantidadDeUnidades;
    }

    public void setPuntoDeVentaDTO(PuntoDeVentaDTO puntoDeVentaDTO)
    {
        this.puntoDeVentaDTO = puntoDeVentaDTO;
    }
}
