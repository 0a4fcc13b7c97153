package na.shared.auto.dto.modelo.clases.stock;

import na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO;
import na.shared.auto.dto.modelo.clases.modelo.DepositoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Ubicación de un articulo en un deposito.
 */
public class ArticuloDisponibleEnDepositoDTO extends EntidadPersistenteDTO {

//properties

private ArticuloDTO articulo = null;
private DepositoDTO deposito = null;
/**
 * Uses a primitive double, so an unset quantity reads as 0 and cannot be told apart from a real
 * zero.
 */
private double cantidadEnStock = 0;

//constructors

public ArticuloDisponibleEnDepositoDTO() {
}

public ArticuloDisponibleEnDepositoDTO(IDCompuestoDTO iDCompuesto) {
    super(iDCompuesto);
}

public ArticuloDisponibleEnDepositoDTO(Long id) {
    super(id);
}

//methods

/**
 * Indica si la entidad tiene un Articulo.
 *
 * @return 'true' si existe Articulo
 */
public boolean tieneArticulo() {
    return (articulo != null);
}

/**
 * Indica si la entidad tiene un Deposito.
 *
 * @return 'true' si existe Deposito
 */
public boolean tieneDeposito() {
    return (deposito != null);
}

/**
 * Realiza la comparación entre objetos.
 */
@Override
public int compareTo(Object obj) {
    // Compares unaccented toString text; a null argument always ranks this instance after it.
    if (obj != null) {
        return CaracteresUtilesDTO.desacentuar(this.toString())
                .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }

    return (1);
}

@Override
public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    if (this.estaPersistido()) {
        return result;
    }
    result = prime * result + ((articulo == null) ? 0 : articulo.hashCode());
    result = prime * result + ((deposito == null) ? 0 : deposito.hashCode());
    // Double.hashCode is taken from the bit pattern, so 0.0 and -0.0 hash differently, matching
    // the Double.equals test in equals.
    result = prime * result + Double.valueOf(cantidadEnStock).hashCode();
    return result;
}

@Override
public boolean equals(Object obj) {
    if (this == obj) {
        return true;
    }
    if (obj == null) {
        return false;
    }
    if (!equalsPorClass(obj)) {
        return false;
    }
    ArticuloDisponibleEnDepositoDTO other = (ArticuloDisponibleEnDepositoDTO) obj;
    // For two persisted instances only the id counts; article, warehouse and quantity are compared
    // only when at least one side is not persisted.
    if (estaPersistido() && other.estaPersistido()) {
        return igualPorId(other);
    }
    if (!super.equals(obj)) {
        return false;
    }
    if (articulo == null) {
        if (other.articulo != null) {
            return false;
        }
    } else if (!getArticuloInicializado().equals(other.getArticuloInicializado())) {
        return false;
    }
    if (deposito == null) {
        if (other.deposito != null) {
            return false;
        }
    } else if (!getDepositoInicializado().equals(other.getDepositoInicializado())) {
        return false;
    }
    // The other quantity is autoboxed and compared by Double.equals, so NaN equals NaN but 0.0
    // differs from -0.0.
    if (!Double.valueOf(cantidadEnStock).equals(other.cantidadEnStock)) {
        return false;
    }
    return true;
}

/**
 * Duplica la instancia según la modalidad de copia especificada.
 *
 * @param modalidadDeCopia la modalidad de copia
 * @return una copia del objeto
 */
@Override
public ArticuloDisponibleEnDepositoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    final ArticuloDisponibleEnDepositoDTO resultado = new ArticuloDisponibleEnDepositoDTO();

    copiarA(resultado, modalidadDeCopia);

    return (resultado);
}

/**
 * Duplica la instancia (copia completa).
 */
@Override
public ArticuloDisponibleEnDepositoDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
}

/**
 * Copia el estado interno de la instancia hacia otra instancia.
 *
 * @param modalidadDeCopia la modalidad de copia
 */
public void copiarA(ArticuloDisponibleEnDepositoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    if (tieneArticulo()) {
        // Article and warehouse are duplicated with the same mode rather than shared; a null on
        // the source leaves the target unchanged.
        entidadDuplicada.setArticulo(getArticuloInicializado().duplicar(modalidadDeCopia));
    }
    if (tieneDeposito()) {
        entidadDuplicada.setDeposito(getDepositoInicializado().duplicar(modalidadDeCopia));
    }
    // The quantity is always copied, even when article or warehouse were skipped.
    entidadDuplicada.setCantidadEnStock(getCantidadEnStock());
}

/**
 * Copia el estado interno de la instancia hacia otra instancia.
 */
public void copiarA(ArticuloDisponibleEnDepositoDTO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
}

/**
 * Devuelve texto que describe a la instancia.
 *
 * @return descripción textual
 */
@Override
public String toString() {
    // A missing article or warehouse prints as "null"; compareTo relies on this text.
    return (articulo + " en " + deposito);
}

//getters/setters

/**
 * Devuelve el Articulo si ya fue inicializado.
 *
 * @return la Articulo
 */
public ArticuloDTO getArticuloInicializado() {
    return articulo;
}

/**
 * Devuelve el Articulo (lo crea si no fue inicializado).
 *
 * @return la Articulo
 */
public ArticuloDTO getArticuloInicializadoOCreado() {
    if (articulo == null) {
        articulo = new ArticuloDTO();
    }
    return getArticuloInicializado();
}

/**
 * Devuelve el Deposito si ya fue inicializado.
 *
 * @return la Deposito
 */
public DepositoDTO getDepositoInicializado() {
    return deposito;
}

/**
 * Devuelve el Deposito (lo crea si no fue inicializado).
 *
 * @return la Deposito
 */
public DepositoDTO getDepositoInicializadoOCreado() {
    if (deposito == null) {
        deposito = new DepositoDTO();
    }
    return getDepositoInicializado();
}

/**
 * Devuelve el articulo.
 *
 * @return el articulo
 */
public ArticuloDTO getArticulo() {
    return this.articulo;
}

/**
 * Devuelve el deposito.
 *
 * @return el deposito
 */
public DepositoDTO getDeposito() {
    return this.deposito;
}

/**
 * Devuelve la cantidad en stock.
 *
 * @return la cantidad en stock
 */
public double getCantidadEnStock() {
    return this.cantidadEnStock;
}

/**
 * Establece el articulo.
 *
 * @param articulo el articulo
 */
public void setArticulo(ArticuloDTO articulo) {
    this.articulo = articulo;
}

/**
 * Establece el deposito.
 *
 * @param deposito el deposito
 */
public void setDeposito(DepositoDTO deposito) {
    this.deposito = deposito;
}

/**
 * Establece la cantidad en stock.
 *
 * @param cantidadEnStock la cantidad en stock
 */
public void setCantidadEnStock(double cantidadEnStock) {
    this.cantidadEnStock = cantidadEnStock;
}

}
