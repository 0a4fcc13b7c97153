package na.shared.auto.dto.modelo.clases.contabilidad.cuentas;

import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * A CuentaContableDTO with an optional percepcion that participates in equality, hashing and
 * duplication.
 */
public class CuentaContableConPercepcionDTO extends CuentaContableDTO {

    private PercepcionDTO percepcion = null;

    /** 
     * Constructor por defecto. 
     */
    public CuentaContableConPercepcionDTO() {
        super();
    }

    /** 
     * Constructor por idCompuesto. 
     */
    public CuentaContableConPercepcionDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    /** 
     * Constructor por id. 
     */
    public CuentaContableConPercepcionDTO(Long id) {
        super(id);
    }
    public boolean tienePercepcion() {
        return percepcion != null;
    }
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString())
                   .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }
    /**
     * Permite calcular el hacheo del objeto.
     * El cálculo combina el hash de la superclase con el de los atributos propios.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (this.estaPersistido()) {
            return result;
        }
        // Percepcion contributes 0 when null, otherwise its own hash.
        result = prime * result + ((percepcion == null) ? 0 : percepcion.hashCode());
        return result;
    }
    /**
     * Permite comparar este objeto con otro pasado como parametro.
     */    
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!this.equalsPorClass(obj))
            return false;
        CuentaContableConPercepcionDTO other = (CuentaContableConPercepcionDTO) obj;
        // Si ambos objetos POJO estan persistidos, el chequeo de igualdad se hace por id:
        if (this.estaPersistido() && other.estaPersistido()) return this.igualPorId(other);
        // Si alguno de ellos no estaba persistido (es decir que es un objeto detached o transient), 
        // el chequeo de igualdad se hace por campos.
        if (!super.equals(obj))
            return false;
        if (percepcion == null) {
            if (other.percepcion != null)
                return false;
        } else if (!getPercepcionInicializado().equals(other.getPercepcionInicializado()))
            return false;
        return true;
    }
    
    @Override
    public CuentaContableConPercepcionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        final CuentaContableConPercepcionDTO resultado = new CuentaContableConPercepcionDTO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }
    
    @Override
    public CuentaContableConPercepcionDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    /**
     * Copia las propiedades de este DTO a la provista como argumento,
     * duplicando los objetos asociados.
     * @param entidadDuplicada DTO donde se copian los valores
     * @param modalidadDeCopia modalidad con la que se duplican los objetos asociados
     */
    public void copiarA(CuentaContableConPercepcionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Percepcion is copied through its own duplicar with the same modalidad; a null source
        // value does not clear the target.
        if (tienePercepcion()) entidadDuplicada.setPercepcion(this.getPercepcionInicializado().duplicar(modalidadDeCopia));
    }
    /**
     * Copia las propiedades de este DTO a la provista como argumento, obteniendo copias completas.
     * @param entidadDuplicada DTO donde se copian los valores
     */
    public void copiarA(CuentaContableConPercepcionDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    public PercepcionDTO getPercepcionInicializado() {
        return percepcion;
    }
    /**
     * Creates and keeps an empty PercepcionDTO when none exists, turning tienePercepcion true.
     */
    public PercepcionDTO getPercepcionInicializadoOCreado() {
        if (percepcion == null) {
            percepcion = new PercepcionDTO();
        }
        return this.getPercepcionInicializado();
    }
    public PercepcionDTO getPercepcion() {
        return percepcion;
    }
    public void setPercepcion(PercepcionDTO percepcion) {
        this.percepcion = percepcion;
    }

}
