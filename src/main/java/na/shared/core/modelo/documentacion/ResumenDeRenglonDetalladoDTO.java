/*
 * Wraps one RenglonDetalladoDTO with an edited quantity, three unit totals for the related
 * SolicitudDePedido, and a set of monetary amounts and stock, all stored as given. Identity goes
 * only by the wrapped line: igualPorId compares lines, equals delegates to it, and hashCode mixes
 * in the line's hash. The quantity helpers and the family, line and origin getters read through
 * the wrapped line. That line must be set, by the one-argument constructor or by
 * setRenglonDetallado, before they are called. haySobrante checks a requested quantity against the
 * unit totals, which stay at zero until set.
 */
package na.shared.core.modelo.documentacion;

import na.shared.auto.dto.modelo.clases.articulos.FamiliaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.stock.StockAsociadoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;

public class ResumenDeRenglonDetalladoDTO extends EntidadPersistenteDTO
{
    private RenglonDetalladoDTO renglonDetallado;
    private StockAsociadoDTO stockAsociadoDTO;
    private double cantidadEditada;
    private double cantidadTotalDeUnidadesDeLaSolicitudDePedido;
    private double cantidadTotalDeUnidadesRemitadasDeLaSolicitudDePedido;
    private double cantidadTotalDeUnidadesFacturadasDeLaSolicitudDePedido;
    private ValorMonetarioDTO subTotalUnitarioEnMoneda;
    private ValorMonetarioDTO subTotalUnitario;
    private ValorMonetarioDTO subTotal;
    private ValorMonetarioDTO totalDeIVA;
    private ValorMonetarioDTO totalDeOtrosImpuestos;
    private ValorMonetarioDTO total;

    /**
     * Leaves the line null and cantidadEditada at 0.0; everything that reads the line needs
     * setRenglonDetallado first.
     */
    public ResumenDeRenglonDetalladoDTO()
    {
        super();
        this.stockAsociadoDTO = null;
        this.cantidadTotalDeUnidadesDeLaSolicitudDePedido = 0.0;
        this.cantidadTotalDeUnidadesRemitadasDeLaSolicitudDePedido = 0.0;
        this.cantidadTotalDeUnidadesFacturadasDeLaSolicitudDePedido = 0.0;
        this.subTotalUnitarioEnMoneda = null;
        this.subTotalUnitario = null;
        this.subTotal = null;
        this.totalDeIVA = null;
        this.totalDeOtrosImpuestos = null;
        this.total = null;
    }

    public ResumenDeRenglonDetalladoDTO(RenglonDetalladoDTO renglonDetallado)
    {
        super();
        this.stockAsociadoDTO = null;
        this.cantidadTotalDeUnidadesDeLaSolicitudDePedido = 0.0;
        this.cantidadTotalDeUnidadesRemitadasDeLaSolicitudDePedido = 0.0;
        this.cantidadTotalDeUnidadesFacturadasDeLaSolicitudDePedido = 0.0;
        this.subTotalUnitarioEnMoneda = null;
        this.subTotalUnitario = null;
        this.subTotal = null;
        this.totalDeIVA = null;
        this.totalDeOtrosImpuestos = null;
        this.total = null;
        this.renglonDetallado = renglonDetallado;
    }

    @Override
    public String toString()
    {
        // Delegates to the line, so a summary built with the no-argument constructor cannot be
        // printed until the line is set.
        return this.renglonDetallado.toString();
    }

    @Override
    public boolean igualPorId(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        if (obj instanceof ResumenDeRenglonDetalladoDTO)
        {
            ResumenDeRenglonDetalladoDTO resumenDeRenglonDetallado = (ResumenDeRenglonDetalladoDTO)obj;
            // When this side has no line, the two are equal only if the other has none either.
            if (this.renglonDetallado == null)
            {
                return resumenDeRenglonDetallado.getRenglonDetallado() == null;
            }
            // Because this defers to the line's own igualPorId, two different summary objects that
            // wrap the same line compare equal, whatever their quantities or amounts.
            return this.renglonDetallado.igualPorId(resumenDeRenglonDetallado.getRenglonDetallado());
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = super.hashCode();
        // Only the line is added to the parent's hash; quantities, amounts and stock do not affect
        // it.
        result = prime * result + (this.renglonDetallado == null ? 0 : this.renglonDetallado.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        return this.igualPorId(obj);
    }

    /**
     * Reads the full unit count of the line, not the edited quantity.
     */
    public double getCantidadEntregada()
    {
        return this.renglonDetallado.getCantidadDeUnidades();
    }

    public void inicializarCantidadEditadaConCantidadDisponibleParaRemitir()
    {
        // Overwrites any edited quantity with the line's current count of units still available to
        // remit.
        this.setCantidadEditada(this.renglonDetallado.getCantidadDeUnidadesDisponiblesParaRemitir());
    }

    public FamiliaDeElementoDeVentaDTO getFamiliaDeElementoDeVentaDTO()
    {
        // Each step of the chain must return non-null; the Inicializado getter used here returns
        // the field as it is, without loading anything.
        return this.getRenglonDetalladoInicializado().getElementoDeVentaInicializado().getFamiliaInicializado();
    }

    public LineaDeElementoDeVentaDTO getLineaDeElementoDeVentaDTO()
    {
        return this.getRenglonDetalladoInicializado().getElementoDeVentaInicializado().getLineaInicializado();
    }

    public OrigenDeElementoDeVentaDTO getOrigenDeElementoDeVentaDTO()
    {
        return this.getRenglonDetalladoInicializado().getElementoDeVentaInicializado()
                .getOrigenDeElementoDeVentaInicializado();
    }

    /**
     * Returns true only when cantidad fits within both remainders: total minus invoiced, and total
     * minus remitted. A remainder equal to cantidad still passes. With a total of 10, 4 invoiced
     * and 7 remitted, cantidad 3 gives remainders of 6 and 3 and returns true. Cantidad 4 fails
     * the second check and returns false. With the totals left at zero, any positive cantidad
     * returns false.
     */
    public boolean haySobrante(double cantidad)
    {
        // Se fijan si hay cantidad demás facturada o remitada
        if (this.getCantidadTotalDeUnidadesDeLaSolicitudDePedido()
                - this.getCantidadTotalDeUnidadesFacturadasDeLaSolicitudDePedido() < cantidad)
        {
            return false;
        }
        if (this.getCantidadTotalDeUnidadesDeLaSolicitudDePedido()
                - this.getCantidadTotalDeUnidadesRemitadasDeLaSolicitudDePedido() < cantidad)
        {
            return false;
        }
        return true;
    }

    public RenglonDetalladoDTO getRenglonDetallado()
    {
        return this.renglonDetallado;
    }

    public double getCantidadEditada()
    {
        return this.cantidadEditada;
    }

    public double getCantidadTotalDeUnidadesDeLaSolicitudDePedido()
    {
        return this.cantidadTotalDeUnidadesDeLaSolicitudDePedido;
    }

    public double getCantidadTotalDeUnidadesRemitadasDeLaSolicitudDePedido()
    {
        return this.cantidadTotalDeUnidadesRemitadasDeLaSolicitudDePedido;
    }

    public double getCantidadTotalDeUnidadesFacturadasDeLaSolicitudDePedido()
    {
        return this.cantidadTotalDeUnidadesFacturadasDeLaSolicitudDePedido;
    }

    /**
     * Returns the same field as getRenglonDetallado; nothing is fetched or initialized here.
     */
    public RenglonDetalladoDTO getRenglonDetalladoInicializado()
    {
        return renglonDetallado;
    }

    /**
     * None of the monetary fields is computed in this class; callers set them, and they start as
     * null.
     */
    public ValorMonetarioDTO getSubTotalUnitarioEnMoneda()
    {
        return subTotalUnitarioEnMoneda;
    }

    public ValorMonetarioDTO getSubTotalUnitario()
    {
        return subTotalUnitario;
    }

    public ValorMonetarioDTO getSubTotal()
    {
        return subTotal;
    }

    public ValorMonetarioDTO getTotalDeIVA()
    {
        return totalDeIVA;
    }

    public ValorMonetarioDTO getTotalDeOtrosImpuestos()
    {
        return totalDeOtrosImpuestos;
    }

    public ValorMonetarioDTO getTotal()
    {
        return total;
    }

    /**
     * Stock is only held for callers and starts null in both constructors.
     */
    public StockAsociadoDTO getStockAsociadoDTO()
    {
        return stockAsociadoDTO;
    }

    public void setRenglonDetallado(RenglonDetalladoDTO renglonDetallado)
    {
        this.renglonDetallado = renglonDetallado;
    }

    /**
     * Also backs the subclass's quantity to return. No range is checked, so negative or fractional
     * values are stored as given.
     */
    public void setCantidadEditada(double cantidadEditada)
    {
        this.cantidadEditada = cantidadEditada;
    }

    /**
     * The three order totals have independent setters. Nothing checks that remitted or invoiced
     * units stay at or below the total, and haySobrante reads whatever was set.
     */
    public void setCantidadTotalDeUnidadesDeLaSolicitudDePedido(double cantidadTotalDeUnidadesDeLaSolicitudDePedido)
    {
        this.cantidadTotalDeUnidadesDeLaSolicitudDePedido = cantidadTotalDeUnidadesDeLaSolicitudDePedido;
    }

    public void setCantidadTotalDeUnidadesRemitadasDeLaSolicitudDePedido(
            double cantidadTotalDeUnidadesRemitadasDeLaSolicitudDePedido)
    {
        this.cantidadTotalDeUnidadesRemitadasDeLaSolicitudDePedido = cantidadTotalDeUnidadesRemitadasDeLaSolicitudDePedido;
    }

    public void setCantidadTotalDeUnidadesFacturadasDeLaSolicitudDePedido(
            double cantidadTotalDeUnidadesFacturadasDeLaSolicitudDePedido)
    {
        this.cantidadTotalDeUnidadesFacturadasDeLaSolicitudDePedido = cantidadTotalDeUnidadesFacturadasDeLaSolicitudDePedido;
    }

    public void setSubTotalUnitarioEnMoneda(ValorMonetarioDTO subTotalUnitarioEnMoneda)
    {
        this.subTotalUnitarioEnMoneda = subTotalUnitarioEnMoneda;
    }

    public void setSubTotalUnitario(ValorMonetarioDTO subTotalUnitario)
    {
        this.subTotalUnitario = subTotalUnitario;
    }

    public void setSubTotal(ValorMonetarioDTO subTotal)
    {
        this.subTotal = subTotal;
    }

    public void setTotalDeIVA(ValorMonetarioDTO totalDeIVA)
    {
        this.totalDeIVA = totalDeIVA;
    }

    public void setTotalDeOtrosImpuestos(ValorMonetarioDTO totalDeOtrosImpuestos)
    {
        this.totalDeOtrosImpuestos = totalDeOtrosImpuestos;
    }

    public void setTotal(ValorMonetarioDTO total)
    {
        this.total = total;
    }

    public void setStockAsociadoDTO(StockAsociadoDTO stockAsociadoDTO)
    {
        this.stockAsociadoDTO = stockAsociadoDTO;
    }
}
