/*
 * Describes a payment-receipt file as a DescriptorDeArchivoDTO that adds no fields of its own and
 * reports that it is not an image. Its copy methods only create an instance of this subclass and
 * hand the work to the parent copiarA, so duplicates keep the subclass type.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.multimedia.DescriptorDeArchivoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DescriptorDeComprobanteDePagoDTO extends DescriptorDeArchivoDTO
{
    /**
     * Text-based order: both toString() results go through CaracteresUtilesDTO.desacentuar before
     * comparing, and a null argument yields 1.
     */
    @Override
    public int compareTo(Object obj)
    {
        if(obj!=null)
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        return 1;
    }

    @Override
    public DescriptorDeComprobanteDePagoDTO duplicar(final ModalidadDeCopia modalidadDeCopia)
    {
        final DescriptorDeComprobanteDePagoDTO resultado=new DescriptorDeComprobanteDePagoDTO();
        copiarA(resultado,modalidadDeCopia);
        return resultado;
    }
    @Override
    public DescriptorDeComprobanteDePagoDTO duplicar()
    {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }
    public void copiarA(DescriptorDeComprobanteDePagoDTO entidadDuplicada,final ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada,modalidadDeCopia);   
    }
    public void copiarA(DescriptorDeComprobanteDePagoDTO entidadDuplicada)
    {
        this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    }

    
    public DescriptorDeComprobanteDePagoDTO()     {}
    public DescriptorDeComprobanteDePagoDTO(final IDCompuestoDTO iDCompuesto) {super(iDCompuesto);}
    public DescriptorDeComprobanteDePagoDTO(final Long idSimple)              {super(idSimple);}
    @Override
    public boolean esUnaImagen()                                            {return false;}
}
