/*
 * Represents a backup file descriptor that takes all of its data and copy logic from
 * DescriptorDeArchivoDTO. It adds only its own ordering, typed duplication and a fixed answer that
 * it is never an image.
 */
package na.shared.auto.dto.modelo.clases.respaldo;

import na.shared.auto.dto.modelo.clases.multimedia.DescriptorDeArchivoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DescriptorDeArchivoDeRespaldoDTO extends DescriptorDeArchivoDTO {
    public DescriptorDeArchivoDeRespaldoDTO() {
        super();
    }
    public DescriptorDeArchivoDeRespaldoDTO(IDCompuestoDTO nuevoID) {
        super(nuevoID);
    }
    public DescriptorDeArchivoDeRespaldoDTO(Long nuevoID) {
        super(nuevoID);
    }

    /**
     * Orders by the toString text of both objects after passing each through
     * CaracteresUtilesDTO.desacentuar. A null argument yields 1, so this object sorts after null.
     */
    @Override
    public int compareTo(Object entidadComparada) {
        if (entidadComparada != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(entidadComparada.toString()));
        }
        return 1;
    }

    /**
     * Builds an empty instance and fills it through copiarA, so the result carries exactly what
     * the superclass copies under the given mode.
     */
    public DescriptorDeArchivoDeRespaldoDTO duplicar(ModalidadDeCopia modalidad) {
        final DescriptorDeArchivoDeRespaldoDTO RESULTADO = new DescriptorDeArchivoDeRespaldoDTO();
        this.copiarA(RESULTADO, modalidad);
        return RESULTADO;
    }
    public DescriptorDeArchivoDeRespaldoDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }
    /**
     * Declares no fields of its own, so the superclass copy is the whole copy.
     */
    public void copiarA(DescriptorDeArchivoDeRespaldoDTO entidadDuplicada, ModalidadDeCopia modalidad) {
        super.copiarA(entidadDuplicada, modalidad);
    }
    public void copiarA(DescriptorDeArchivoDeRespaldoDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public boolean esUnaImagen() {
        return false;
    }

}
