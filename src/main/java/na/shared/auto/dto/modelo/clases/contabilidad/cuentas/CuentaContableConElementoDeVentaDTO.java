package na.shared.auto.dto.modelo.clases.contabilidad.cuentas;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * A CuentaContableDTO with an optional elemento de venta that is included in equality, hashing and
 * duplication.
 */
public class CuentaContableConElementoDeVentaDTO extends CuentaContableDTO {

    private ElementoDeVentaDTO elementoDeVenta = null;

    /** 
     * Constructor por defecto. 
     */
    public CuentaContableConElementoDeVentaDTO() {
        super();
    }

    /** 
     * Constructor por idCompuesto. 
     */
    public CuentaContableConElementoDeVentaDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    /** 
     * Constructor por id. 
     */
    public CuentaContableConElementoDeVentaDTO(Long id) {
        super(id);
    }
    public boolean tieneElementoDeVenta() {
        return elementoDeVenta != null;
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
        // A null elemento de venta adds 0 to the hash after the superclass value is multiplied by
        // 31.
        result = prime * result + ((elementoDeVenta == null) ? 0 : elementoDeVenta.hashCode());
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
        CuentaContableConElementoDeVentaDTO other = (CuentaContableConElementoDeVentaDTO) obj;
        // Si ambos objetos POJO estan persistidos, el chequeo de igualdad se hace por id:
        if (this.estaPersistido() && other.estaPersistido()) return this.igualPorId(other);
        // Si alguno de ellos no estaba persistido (es decir que es un objeto detached o transient), 
        // el chequeo de igualdad se hace por campos.
        if (!super.equals(obj))
            return false;
        if (elementoDeVenta == null) {
            if (other.elementoDeVenta != null)
                return false;
        } else if (!getElementoDeVentaInicializado().equals(other.getElementoDeVentaInicializado()))
            return false;
        return true;
    }
    
    @Override
    public CuentaContableConElementoDeVentaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        final CuentaContableConElementoDeVentaDTO resultado = new CuentaContableConElementoDeVentaDTO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }
    
    @Override
    public CuentaContableConElementoDeVentaDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    /**
     * Copia las propiedades de este DTO a la provista como argumento,
     * duplicando los objetos asociados.
     * @param entidadDuplicada DTO donde se copian los valores
     * @param modalidadDeCopia modalidad con la que se duplican los objetos asociados
     */
    public void copiarA(CuentaContableConElementoDeVentaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // The elemento de venta is duplicated using the caller's modalidad; when it is null the
        // target's own value is left as it was.
        if (tieneElementoDeVenta()) entidadDuplicada.setElementoDeVenta(this.getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
    }
    /**
     * Copia las propiedades de este DTO a la provista como argumento, obteniendo copias completas.
     * @param entidadDuplicada DTO donde se copian los valores
     */
    public void copiarA(CuentaContableConElementoDeVentaDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    public ElementoDeVentaDTO getElementoDeVentaInicializado() {
        return elementoDeVenta;
    }
    /**
     * Lazily attaches a new empty ElementoDeVentaDTO, after which the object no longer compares as
     * having no elemento de venta.
     */
    public ElementoDeVentaDTO getElementoDeVentaInicializadoOCreado() {
        if (elementoDeVenta == null) {
            elementoDeVenta = new ElementoDeVentaDTO();
        }
        return this.getElementoDeVentaInicializado();
    }
    public ElementoDeVentaDTO getElementoDeVenta() {
        return elementoDeVenta;
    }
    public void setElementoDeVenta(ElementoDeVentaDTO elementoDeVenta) {
        this.elementoDeVenta = elementoDeVenta;
    }

}
