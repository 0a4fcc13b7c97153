package na.shared.auto.dto.modelo.clases.stock;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.LoteDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Articulo en un deposito con lote.
 */
public class ArticuloConLoteEnDepositoDTO extends ArticuloEnDepositoDTO {

//properties

private LoteDTO lote = null;

//constructors

public ArticuloConLoteEnDepositoDTO() {
}

public ArticuloConLoteEnDepositoDTO(IDCompuestoDTO iDCompuesto) {
    super(iDCompuesto);
}

public ArticuloConLoteEnDepositoDTO(Long id) {
    super(id);
}

//methods

/**
 * Indica si la entidad tiene un Lote.
 *
 * @return 'true' si existe Lote
 */
public boolean tieneLote() {
    // The batch counts as present even when all its fields are empty; only a null reference makes
    // this false.
    return (lote != null);
}

/**
 * Realiza la comparación entre objetos.
 */
@Override
public int compareTo(Object obj) {
    // Ordering follows the unaccented text of toString, so two instances with the same description
    // compare as 0 even when equals is false.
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
    // Mixes the batch into the parent hash; a null batch contributes 0, so a missing batch and one
    // with hash 0 collide.
    result = prime * result + ((lote == null) ? 0 : lote.hashCode());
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
    ArticuloConLoteEnDepositoDTO other = (ArticuloConLoteEnDepositoDTO) obj;
    // Once both sides are persisted only the id is compared, so the batch and the parent fields
    // are ignored in that case.
    if (estaPersistido() && other.estaPersistido()) {
        return igualPorId(other);
    }
    if (!super.equals(obj)) {
        return false;
    }
    if (lote == null) {
        if (other.lote != null) {
            return false;
        }
    } else if (!getLoteInicializado().equals(other.getLoteInicializado())) {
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
public ArticuloConLoteEnDepositoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    final ArticuloConLoteEnDepositoDTO resultado = new ArticuloConLoteEnDepositoDTO();

    // The inherited fields and the duplicated batch are filled in by copiarA, not here.
    copiarA(resultado, modalidadDeCopia);

    return (resultado);
}

/**
 * Duplica la instancia (copia completa).
 */
@Override
public ArticuloConLoteEnDepositoDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
}

/**
 * Copia el estado interno de la instancia hacia otra instancia.
 *
 * @param modalidadDeCopia la modalidad de copia
 */
public void copiarA(ArticuloConLoteEnDepositoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    if (tieneLote()) {
        // The batch is duplicated with the same mode, so the copy never shares the batch instance;
        // without a batch the copy keeps null.
        entidadDuplicada.setLote(getLoteInicializado().duplicar(modalidadDeCopia));
    }
}

/**
 * Copia el estado interno de la instancia hacia otra instancia.
 */
public void copiarA(ArticuloConLoteEnDepositoDTO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
}

/**
 * Acciones que se deben realizar antes de persistir.
 */
@Override
public void ejecutarAccionesPrePersistencia(String codigoDeReferencia) {
    // Stock + Artículo + Deposito + Lote
    this.setCodigoUnicoDeStock(
            getClass().getSimpleName().trim().toLowerCase() +
                    "-" +
                    this.getArticuloInicializado().getIdCompuesto() +
                    "-" +
                    this.getDepositoInicializado().getIdCompuesto() +
                    "-" +
                    this.getLoteInicializado().getIdCompuesto()
    );
}

//getters/setters

/**
 * Devuelve el Lote si ya fue inicializado.
 *
 * @return la Lote
 */
public LoteDTO getLoteInicializado() {
    // Unlike getLoteInicializadoOCreado, this may return null and never creates a batch.
    return lote;
}

/**
 * Devuelve el Lote (lo crea si no fue inicializado).
 *
 * @return la Lote
 */
public LoteDTO getLoteInicializadoOCreado() {
    if (lote == null) {
        lote = new LoteDTO();
    }
    return getLoteInicializado();
}

/**
 * Devuelve el lote.
 *
 * @return el lote
 */
public LoteDTO getLote() {
    return this.lote;
}

/**
 * Establece el lote.
 *
 * @param lote el lote
 */
public void setLote(LoteDTO lote) {
    this.lote = lote;
}

}
