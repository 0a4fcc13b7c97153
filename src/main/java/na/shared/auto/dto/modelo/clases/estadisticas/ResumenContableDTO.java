/*
 * ResumenContableDTO is a persistable summary with no fields of its own, so its copy and
 * comparison logic rests entirely on EntidadPersistenteDTO. Copying works by creating an empty
 * instance in duplicar and filling it through copiarA.
 */
package na.shared.auto.dto.modelo.clases.estadisticas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ResumenContableDTO extends EntidadPersistenteDTO
{
    public ResumenContableDTO() {}

    public ResumenContableDTO(IDCompuestoDTO iDCompuesto)
    {
        super(iDCompuesto);
    }

    public ResumenContableDTO(Long id)
    {
        super(id);
    }

    @Override
    public int compareTo(Object obj)
    {
        if (obj != null)
        {
            // This compares the accent-stripped toString text, and a null argument makes this
            // object sort after it.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        else
        {
            return 1;
        }
    }

    @Override
    public ResumenContableDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        // Creating this exact class keeps the copy's runtime type.
        ResumenContableDTO resultado = new ResumenContableDTO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public ResumenContableDTO duplicar()
    {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ResumenContableDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        // With no fields of its own, copying only needs the parent's copy step for the given mode.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

    }

    public void copiarA(ResumenContableDTO entidadDuplicada)
    {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
}
