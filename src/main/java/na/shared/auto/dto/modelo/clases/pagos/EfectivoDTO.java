/*
 * Represents a cash payment value: a ValorDTO with no extra fields whose label is always
 * "Efectivo". Copies made with duplicar(modalidad) go through the parent copiarA, while duplicar()
 * uses the copy constructor.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EfectivoDTO extends ValorDTO
{
    @Override
    public int compareTo(Object obj)
    {
        if(obj!=null)
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        return 1;
    }

    @Override
    public EfectivoDTO duplicar(final ModalidadDeCopia modalidadDeCopia)
    {
        final EfectivoDTO resultado=new EfectivoDTO();
        copiarA(resultado,modalidadDeCopia);
        return resultado;
    }
    public void copiarA(EfectivoDTO entidadDuplicada,final ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada,modalidadDeCopia);
    }
    public void copiarA(EfectivoDTO entidadDuplicada)
    {
        this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    }

    
    /**
     * The no-argument, amount-and-currency and ValorMonetarioDTO constructors call acreditar()
     * after the parent constructor; the copy and id constructors do not.
     */
    public EfectivoDTO()                                                    {super();acreditar();}
    public EfectivoDTO(    EfectivoDTO efectivoACopiar)       {super(efectivoACopiar);}
    public EfectivoDTO(final double valor,final MonedaDTO moneda) {super(valor,moneda);acreditar();}
    public EfectivoDTO(final ValorMonetarioDTO valor)       {super(valor);acreditar();}
    public EfectivoDTO(final IDCompuestoDTO iDCompuesto)    {super(iDCompuesto);}
    public EfectivoDTO(final Long idSimple)                 {super(idSimple);}

    @Override
    public ValorDTO duplicar() {return new EfectivoDTO(this);}
    @Override
    public String getTipoDeValor() {return "Efectivo";}
}
