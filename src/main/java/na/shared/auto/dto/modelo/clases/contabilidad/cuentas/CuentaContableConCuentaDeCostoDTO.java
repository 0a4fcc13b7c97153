package na.shared.auto.dto.modelo.clases.contabilidad.cuentas;

import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.costos.CuentaDeCostoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * A CuentaContableDTO with an optional cuenta de costo that takes part in equality, hashing and
 * copying.
 */
public class CuentaContableConCuentaDeCostoDTO extends CuentaContableDTO {

    private CuentaDeCostoDTO cuentaDeCosto = null;

    /** 
     * Constructor por defecto. 
     */
    public CuentaContableConCuentaDeCostoDTO() {
        super();
    }

    /** 
     * Constructor por idCompuesto. 
     */
    public CuentaContableConCuentaDeCostoDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    /** 
     * Constructor por id. 
     */
    public CuentaContableConCuentaDeCostoDTO(Long id) {
        super(id);
    }
    public boolean tieneCuentaDeCosto() {
        return cuentaDeCosto != null;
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
        // Extends the superclass hash with the cuenta de costo, using 0 when it is null.
        final int prime = 31;
        int result = super.hashCode();
        if (this.estaPersistido()) {
            return result;
        }
        result = prime * result + ((cuentaDeCosto == null) ? 0 : cuentaDeCosto.hashCode());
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
        CuentaContableConCuentaDeCostoDTO other = (CuentaContableConCuentaDeCostoDTO) obj;
        // Si ambos objetos POJO estan persistidos, el chequeo de igualdad se hace por id:
        if (this.estaPersistido() && other.estaPersistido()) return this.igualPorId(other);
        // Si alguno de ellos no estaba persistido (es decir que es un objeto detached o transient), 
        // el chequeo de igualdad se hace por campos.
        if (!super.equals(obj))
            return false;
        if (cuentaDeCosto == null) {
            if (other.cuentaDeCosto != null)
                return false;
        } else if (!getCuentaDeCostoInicializado().equals(other.getCuentaDeCostoInicializado()))
            return false;
        return true;
    }
    
    @Override
    public CuentaContableConCuentaDeCostoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        final CuentaContableConCuentaDeCostoDTO resultado = new CuentaContableConCuentaDeCostoDTO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }
    
    @Override
    public CuentaContableConCuentaDeCostoDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    /**
     * Copia las propiedades de este DTO a la provista como argumento,
     * duplicando los objetos asociados.
     * @param entidadDuplicada DTO donde se copian los valores
     * @param modalidadDeCopia modalidad con la que se duplican los objetos asociados
     */
    public void copiarA(CuentaContableConCuentaDeCostoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Only a non-null cuenta de costo is duplicated, so copying onto an existing target keeps
        // whatever that target already had.
        if (tieneCuentaDeCosto()) entidadDuplicada.setCuentaDeCosto(this.getCuentaDeCostoInicializado().duplicar(modalidadDeCopia));
    }
    /**
     * Copia las propiedades de este DTO a la provista como argumento, obteniendo copias completas.
     * @param entidadDuplicada DTO donde se copian los valores
     */
    public void copiarA(CuentaContableConCuentaDeCostoDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    public CuentaDeCostoDTO getCuentaDeCostoInicializado() {
        return cuentaDeCosto;
    }
    /**
     * Creates and stores an empty CuentaDeCostoDTO when absent, which changes tieneCuentaDeCosto,
     * equals and hashCode from then on.
     */
    public CuentaDeCostoDTO getCuentaDeCostoInicializadoOCreado() {
        if (cuentaDeCosto == null) {
            cuentaDeCosto = new CuentaDeCostoDTO();
        }
        return this.getCuentaDeCostoInicializado();
    }
    public CuentaDeCostoDTO getCuentaDeCosto() {
        return cuentaDeCosto;
    }
    public void setCuentaDeCosto(CuentaDeCostoDTO cuentaDeCosto) {
        this.cuentaDeCosto = cuentaDeCosto;
    }

}
