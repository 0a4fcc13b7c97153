/*
 * Describes one receipt or payment order that has an amount left unallocated, marked as a surplus
 * or a shortfall through the nested Tipo. The five-argument constructor fills every field,
 * including numero, which has no setter. The two string methods build labels from the document
 * name, the number and the amount. esSobrante and esOrdenDePago classify the entry by tipo and by
 * the exact document name.
 */
package na.shared.core.modelo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;

public class ResumenDeSobranteOFaltanteDeRecibo extends EntidadPersistenteDTO
{
    public enum Tipo
    {
        SOBRANTE, FALTANTE
    };

    private Tipo tipo;
    private Long idDocumento;
    private String documento;
    private Long numero;
    private ValorMonetarioDTO montoNoImputado;

    public ResumenDeSobranteOFaltanteDeRecibo()
    {
    }

    public ResumenDeSobranteOFaltanteDeRecibo(Tipo tipo, Long idDocumento, String documento, Long numero, ValorMonetarioDTO saldo)
    {
        super();
        this.tipo = tipo;
        this.idDocumento = idDocumento;
        this.documento = documento;
        this.numero = numero;
        this.montoNoImputado = saldo;
    }

    @Override
    public String toString()
    {
        // A null tipo gives an empty prefix and a null amount drops the whole suffix. For example,
        // SOBRANTE, "Recibo", 15 and an amount give "SOBRANTE Recibo N", then the grado character,
        // then "15: " and the amount inside <b> tags.
        return (tipo != null ? tipo.toString() : "") + " " + documento + " N" + CaracteresUtilesDTO.grado()
                + numero + (montoNoImputado != null ? ": " + "<b>" + montoNoImputado.toString() + "</b>" : "");
    }

    @Override
    public String toStringCorto()
    {
        return getTextoCortoDelDocumento() + " N" + CaracteresUtilesDTO.grado() + numero
                + (montoNoImputado != null ? ": " + "<b>" + montoNoImputado.toString() + "</b>" : "");
    }

    public boolean esSobrante()
    {
        // Comparing from the constant means a null tipo returns false instead of failing.
        return Tipo.SOBRANTE.equals(getTipo());
    }

    public boolean esOrdenDePago()
    {
        // Expects documento to be set; the match is case-sensitive and covers only these two
        // names.
        if (documento.equals("OrdenDePagoDTO"))
        {
            return true;
        }
        if (documento.equals("OrdenDePagoDAO"))
        {
            return true;
        }
        return false;
    }

    private String getTextoCortoDelDocumento()
    {
        // These matches ignore case, and any other name gives an empty abbreviation, so
        // toStringCorto then starts with " N".
        if (documento.equalsIgnoreCase("Recibo"))
        {
            return "Rbo";
        }
        if (documento.equalsIgnoreCase("OrdenDePago"))
        {
            return "OP";
        }
        return "";
    }

    public Tipo getTipo()
    {
        return tipo;
    }

    public ValorMonetarioDTO getMontoNoImputado()
    {
        return montoNoImputado;
    }

    public Long getIdDocumento()
    {
        return idDocumento;
    }

    public String getDocumento()
    {
        return documento;
    }

    public void setTipo(Tipo tipo)
    {
        this.tipo = tipo;
    }

    public void setMontoNoImputado(ValorMonetarioDTO montoNoImputado)
    {
        this.montoNoImputado = montoNoImputado;
    }

    public void setIdDocumento(Long idDocumento)
    {
        this.idDocumento = idDocumento;
    }

    public void setDocumento(String documento)
    {
        this.documento = documento;
    }
}
