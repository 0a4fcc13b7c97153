/*
 * ResumenContableDeUsuarioDTO narrows ResumenContableDTO without adding state. It overrides
 * duplicar so that copies keep this subclass type, while the actual copying still runs through the
 * parent chain.
 */
package na.shared.auto.dto.modelo.clases.estadisticas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ResumenContableDeUsuarioDTO extends ResumenContableDTO
{
    public ResumenContableDeUsuarioDTO() {}

    public ResumenContableDeUsuarioDTO(IDCompuestoDTO iDCompuesto)
    {
        super(iDCompuesto);
    }

    public ResumenContableDeUsuarioDTO(Long id)
    {
        super(id);
    }

    @Override
    public int compareTo(Object obj)
    {
        if (obj != null)
        {
            // Objects are ordered by their toString text with accents removed, and null sorts
            // before this object.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        else
        {
            return 1;
        }
    }

    @Override
    public ResumenContableDeUsuarioDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        // Building the subclass here means a copy of a user summary stays a user summary.
        ResumenContableDeUsuarioDTO resultado = new ResumenContableDeUsuarioDTO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public ResumenContableDeUsuarioDTO duplicar()
    {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ResumenContableDeUsuarioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        // The argument's static type picks ResumenContableDTO's copiarA, which in turn copies the
        // persistent base state.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

    }

    public void copiarA(ResumenContableDeUsuarioDTO entidadDuplicada)
    {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
}
