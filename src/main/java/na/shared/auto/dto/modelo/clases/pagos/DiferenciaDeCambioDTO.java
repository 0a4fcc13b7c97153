/*
 * Represents an exchange-rate difference as a payment value carrying two currency conversions, an
 * original and a current one. Both are optional and stay null until set or lazily created. Copying
 * runs the parent copiarA first and then duplicates each conversion that is present, using the
 * same copy mode. The label from getTipoDeValor depends only on the original conversion's target
 * currency.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ConversionDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DiferenciaDeCambioDTO extends ValorDTO
{
    private ConversionDeValorMonetarioDTO           conversionOriginal  =null;
    private ConversionDeValorMonetarioDTO           conversionActual    =null;

    public boolean  tieneConversionOriginal                         ()  {return conversionOriginal  !=null;}
    public boolean  tieneConversionActual                           ()  {return conversionActual    !=null;}

    /**
     * Compares the toString() texts after CaracteresUtilesDTO.desacentuar; a null argument yields
     * 1.
     */
    @Override
    public int compareTo(Object obj)
    {
        if(obj!=null)
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        return 1;
    }

    @Override
    public DiferenciaDeCambioDTO duplicar(final ModalidadDeCopia modalidadDeCopia)
    {
        final DiferenciaDeCambioDTO resultado=new DiferenciaDeCambioDTO();
        copiarA(resultado,modalidadDeCopia);
        return resultado;
    }
    @Override
    public DiferenciaDeCambioDTO duplicar()
    {
        // Delegates to the mode-based copy with COMPLETA, so the conversions are duplicated rather
        // than shared.
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }
    public void copiarA(DiferenciaDeCambioDTO entidadDuplicada,final ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada,modalidadDeCopia);
        // A missing conversion is skipped, which leaves the target's field untouched; on the fresh
        // instance built by duplicar that field stays null.
        if(tieneConversionOriginal())
            entidadDuplicada.setConversionOriginal(getConversionOriginalInicializado().duplicar(modalidadDeCopia));
        if(tieneConversionActual())
            entidadDuplicada.setConversionActual(getConversionActualInicializado().duplicar(modalidadDeCopia));
    }
    public void copiarA(DiferenciaDeCambioDTO entidadDuplicada)
    {
        this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    }

    /**
     * Only this constructor calls acreditar(); instances from the no-argument or id constructors,
     * including those made by duplicar, skip that call.
     */
    public DiferenciaDeCambioDTO(final ValorMonetarioDTO valorMonetario)    {super(valorMonetario);acreditar();}
    
    public DiferenciaDeCambioDTO()                                             {super();}
    public DiferenciaDeCambioDTO(final IDCompuestoDTO iDCompuesto)                   {super(iDCompuesto);}
    public DiferenciaDeCambioDTO(final Long idSimple)                                {super(idSimple);}
    @Override
    public String getTipoDeValor()
    {
        // Reads getMonedaDestinoInicializado() of the original conversion, so the label names a
        // target currency only when an original conversion exists; the current conversion never
        // affects it.
        if(this.conversionOriginal!=null)
            return "Diferencia de Cambio: "+this.conversionOriginal.getMonedaDestinoInicializado();
        else
            return "Diferencia de Cambio";
    }
    public ConversionDeValorMonetarioDTO getConversionOriginalInicializado()
    {
        return conversionOriginal;
    }
    /**
     * Creates and stores an empty conversion on first use. After that, tieneConversionOriginal()
     * returns true and copiarA will duplicate it.
     */
    public ConversionDeValorMonetarioDTO getConversionOriginalInicializadoOCreado()
    {
        if(conversionOriginal==null)
            conversionOriginal=new ConversionDeValorMonetarioDTO();
        return this.getConversionOriginalInicializado();
    }
    public ConversionDeValorMonetarioDTO getConversionActualInicializado()
    {
        return conversionActual;
    }
    /**
     * Same lazy creation, applied to the current conversion.
     */
    public ConversionDeValorMonetarioDTO getConversionActualInicializadoOCreado()
    {
        if(conversionActual==null)
            conversionActual=new ConversionDeValorMonetarioDTO();
        return this.getConversionActualInicializado();
    }

    public ConversionDeValorMonetarioDTO            getConversionOriginal       ()          {return this.conversionOriginal ;}
    public ConversionDeValorMonetarioDTO            getConversionActual         ()          {return this.conversionActual   ;}
    public void setConversionOriginal       (ConversionDeValorMonetarioDTO  conversionOriginal) {this.conversionOriginal    =conversionOriginal;}
    public void setConversionActual         (ConversionDeValorMonetarioDTO  conversionActual)   {this.conversionActual      =conversionActual;}
}
