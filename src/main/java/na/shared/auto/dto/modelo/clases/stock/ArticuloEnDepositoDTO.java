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
public class ArticuloEnDepositoDTO extends EntidadPersistenteDTO {

//properties

private ArticuloDTO articulo = null;
private DepositoDTO deposito = null;
private double cantidadEnStock = 0;
/**
 * The three quantities are independent values; nothing here keeps reserved or in-purchase amounts
 * within the stock amount.
 */
private double cantidadEnStockReservado = 0;
private double cantidadEnProcesoDeCompra = 0;
private String codigoUnicoDeStock = null;

//constructors

public ArticuloEnDepositoDTO() {
}

public ArticuloEnDepositoDTO(IDCompuestoDTO iDCompuesto) {
    super(iDCompuesto);
}

public ArticuloEnDepositoDTO(Long id) {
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
 * Indica si la entidad tiene un Código Único de Stock.
 *
 * @return 'true' si existe Código Único
 */
public boolean tieneCodigoUnicoDeStock() {
    // An empty string counts as having no code, the same as null.
    return (codigoUnicoDeStock != null && !codigoUnicoDeStock.isEmpty());
}

/**
 * Descompone el código del stock en función del separador indicado.
 *
 * @param separador el carácter de separación
 * @return array con componentes del código (descompuesto a partir del separador)
 */
public String[] getCodigoUnicoDeStock(String separador) {
    if (tieneCodigoUnicoDeStock()) {
        // The separator is a regular expression, so "." or "|" must be escaped; trailing empty
        // pieces are dropped by split.
        return codigoUnicoDeStock.split(separador);
    }
    // With no code an empty array is returned instead of null.
    return new String[0];
}

/**
 * Devuelve una porción del código del stock (por longitud máxima).
 *
 * @param longitud la longitud máxima a considerar
 * @return porción del código del stock
 */
public String getCodigoUnicoDeStock(int longitud) {
    // Only codes strictly longer than longitud are cut, and the cut keeps longitud characters;
    // for "abcdef" with 4 the result is "abcd". A code of length equal to longitud is returned
    // whole, and a null or empty code comes back as stored.
    if (tieneCodigoUnicoDeStock() && getCodigoUnicoDeStock().length() > longitud) {
        return codigoUnicoDeStock.substring(0, longitud);
    }
    return getCodigoUnicoDeStock();
}

/**
 * Devuelve una porción del código del stock dentro de los límites indicados.
 *
 * @param posicionInicial posición inicial de la porción
 * @param posicionFinal   posición final de la porción
 * @return porción del código del stock
 */
public String getCodigoUnicoDeStock(int posicionInicial, int posicionFinal) {
    // When the code is longer than posicionFinal the range [posicionInicial, posicionFinal) is
    // taken; with "abcdef", 1 and 3 the result is "bc". posicionInicial must not exceed
    // posicionFinal.
    if (tieneCodigoUnicoDeStock() && getCodigoUnicoDeStock().length() > posicionFinal) {
        return codigoUnicoDeStock.substring(posicionInicial, posicionFinal);
    }
    // A shorter code is cut from posicionInicial to its end; with "abcdef", 2 and 10 the result is
    // "cdef".
    if (tieneCodigoUnicoDeStock() && getCodigoUnicoDeStock().length() > posicionInicial) {
        return codigoUnicoDeStock.substring(posicionInicial);
    }
    // Returns "" when there is no code or posicionInicial lies past its end.
    return ("");
}

/**
 * Realiza la comparación entre objetos.
 */
@Override
public int compareTo(Object obj) {
    // Ordering depends on toString, where a missing article prints as "null".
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
    result = prime * result + Double.valueOf(cantidadEnStock).hashCode();
    result = prime * result + Double.valueOf(cantidadEnStockReservado).hashCode();
    result = prime * result + Double.valueOf(cantidadEnProcesoDeCompra).hashCode();
    result = prime * result + ((codigoUnicoDeStock == null) ? 0 : codigoUnicoDeStock.hashCode());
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
    ArticuloEnDepositoDTO other = (ArticuloEnDepositoDTO) obj;
    // Persisted instances are equal by id alone, so unequal quantities or codes do not matter
    // then.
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
    // Quantities are compared through Double.equals, so 0.0 and -0.0 are different.
    if (!Double.valueOf(cantidadEnStock).equals(other.cantidadEnStock)) {
        return false;
    }
    if (!Double.valueOf(cantidadEnStockReservado).equals(other.cantidadEnStockReservado)) {
        return false;
    }
    if (!Double.valueOf(cantidadEnProcesoDeCompra).equals(other.cantidadEnProcesoDeCompra)) {
        return false;
    }
    if (codigoUnicoDeStock == null) {
        if (other.codigoUnicoDeStock != null) {
            return false;
        }
    } else if (!codigoUnicoDeStock.equals(other.codigoUnicoDeStock)) {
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
public ArticuloEnDepositoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    final ArticuloEnDepositoDTO resultado = new ArticuloEnDepositoDTO();

    copiarA(resultado, modalidadDeCopia);

    return (resultado);
}

/**
 * Duplica la instancia (copia completa).
 */
@Override
public ArticuloEnDepositoDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
}

/**
 * Copia el estado interno de la instancia hacia otra instancia.
 *
 * @param modalidadDeCopia la modalidad de copia
 */
public void copiarA(ArticuloEnDepositoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    if (tieneArticulo()) {
        // The related article and warehouse are duplicated with the given mode; the quantities and
        // the code are copied as values.
        entidadDuplicada.setArticulo(getArticuloInicializado().duplicar(modalidadDeCopia));
    }
    if (tieneDeposito()) {
        entidadDuplicada.setDeposito(getDepositoInicializado().duplicar(modalidadDeCopia));
    }
    entidadDuplicada.setCantidadEnStock(getCantidadEnStock());
    entidadDuplicada.setCantidadEnStockReservado(getCantidadEnStockReservado());
    entidadDuplicada.setCantidadEnProcesoDeCompra(getCantidadEnProcesoDeCompra());
    entidadDuplicada.setCodigoUnicoDeStock(getCodigoUnicoDeStock());
}

/**
 * Copia el estado interno de la instancia hacia otra instancia.
 */
public void copiarA(ArticuloEnDepositoDTO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
}

/**
 * Devuelve texto que describe a la instancia.
 *
 * @return descripción textual
 */
@Override
public String toString() {
    // A missing article prints as "null" in both branches.
    if (deposito != null) {
        return (articulo + " en " + deposito.toString());
    }
    return (articulo + " sin deposito");
}

/**
 * Acciones que se deben realizar antes de persistir.
 */
@Override
public void ejecutarAccionesPrePersistencia(String codigoDeReferencia) {
    // no se debe aplicar en caso de errores
    if (codigoUnicoDeStock != null && codigoUnicoDeStock.indexOf("error") >= 0) {
        return;
    }
    // The code is the lower-case simple class name, then the article and warehouse composite ids
    // joined by "-". Both must be set or this throws NullPointerException; subclasses overriding
    // this get their own name in the prefix.
    codigoUnicoDeStock =
            getClass().getSimpleName().trim().toLowerCase() +
                    "-" +
                    this.getArticuloInicializado().getIdCompuesto() +
                    "-" +
                    this.getDepositoInicializado().getIdCompuesto();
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
 * Devuelve el Código Único de Stock (lo crea vacío si no fue inicializado).
 *
 * @return el Código Único de Stock
 */
public String getCodigoUnicoDeStockInicializadoOCreado() {
    if (codigoUnicoDeStock == null) {
        // Stores "" rather than null, yet tieneCodigoUnicoDeStock still reports false for it.
        codigoUnicoDeStock = "";
    }
    return getCodigoUnicoDeStock();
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
 * Devuelve la cantidad de articulo en stock reservado.
 *
 * @return la cantidad en stock reservado
 */
public double getCantidadEnStockReservado() {
    return this.cantidadEnStockReservado;
}

/**
 * Devuelve la cantidad de articulo en proceso de compra.
 *
 * @return la cantidad en stock en proceso de compra
 */
public double getCantidadEnProcesoDeCompra() {
    return this.cantidadEnProcesoDeCompra;
}

/**
 * Devuelve el código que identifica al stock.
 *
 * @return el código del stock
 */
public String getCodigoUnicoDeStock() {
    return codigoUnicoDeStock;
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

/**
 * Establece la cantidad en stock reservado.
 *
 * @param cantidadEnStockReservado la cantidad en stock reservado
 */
public void setCantidadEnStockReservado(double cantidadEnStockReservado) {
    this.cantidadEnStockReservado = cantidadEnStockReservado;
}

/**
 * Establece la cantidad en proceso de compra.
 *
 * @param cantidadEnProcesoDeCompra la cantidad en proceso de compra
 */
public void setCantidadEnProcesoDeCompra(double cantidadEnProcesoDeCompra) {
    this.cantidadEnProcesoDeCompra = cantidadEnProcesoDeCompra;
}

/**
 * Establece el código único de stock.
 *
 * @param codigoUnicoDeStock el código único de stock
 */
public void setCodigoUnicoDeStock(String codigoUnicoDeStock) {
    this.codigoUnicoDeStock = codigoUnicoDeStock;
}
}
