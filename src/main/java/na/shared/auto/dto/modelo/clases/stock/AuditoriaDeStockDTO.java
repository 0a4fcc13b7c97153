package na.shared.auto.dto.modelo.clases.stock;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaInternaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Registro de auditoría de stock.
 */
public class AuditoriaDeStockDTO extends AuditoriaInternaDTO {

//properties

private PersonaDTO firmante = null;
/**
 * Left null until getStocksAsociadosInicializado or the setter assigns it.
 */
private ArrayList<StockAsociadoDTO> stocksAsociados = null;

//constructors

public AuditoriaDeStockDTO() {
}

public AuditoriaDeStockDTO(IDCompuestoDTO iDCompuesto) {
    super(iDCompuesto);
}

public AuditoriaDeStockDTO(Long id) {
    super(id);
}

//methods

/**
 * Indica si la entidad tiene un Firmante.
 *
 * @return 'true' si existe Firmante
 */
public boolean tieneFirmante() {
    return (firmante != null);
}

/**
 * Indica si la entidad tiene relación con Stock asociado.
 *
 * @return 'true' si existe relación con Stock asociado
 */
public boolean tieneStocksAsociados() {
    // Calling this creates and stores an empty list when none exists, so it changes state.
    return (!getStocksAsociadosInicializado().isEmpty());
}

/**
 * Realiza la comparación entre objetos.
 */
@Override
public int compareTo(Object obj) {
    // Compares unaccented toString text; a null argument ranks this instance after it.
    if (obj != null) {
        return CaracteresUtilesDTO.desacentuar(this.toString())
                .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }

    return (1);
}

/**
 * Duplica la instancia según la modalidad de copia especificada.
 *
 * @param modalidadDeCopia la modalidad de copia
 * @return una copia del objeto
 */
@Override
public AuditoriaDeStockDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    final AuditoriaDeStockDTO resultado = new AuditoriaDeStockDTO();

    // Parent fields, signer and list are filled in by copiarA.
    this.copiarA(resultado, modalidadDeCopia);

    return (resultado);
}

/**
 * Duplica la instancia (copia completa).
 */
@Override
public AuditoriaDeStockDTO duplicar() {
    return this.duplicar(ModalidadDeCopia.COMPLETA);
}

/**
 * Copia el estado interno de la instancia hacia otra instancia.
 *
 * @param modalidadDeCopia la modalidad de copia
 */
public void copiarA(AuditoriaDeStockDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    if (tieneFirmante()) {
        // The signer is duplicated with the same mode, so the copy does not share it.
        entidadDuplicada.setFirmante(getFirmanteInicializado().duplicar(modalidadDeCopia));
    }
    // The list reference itself is passed on, so original and copy share the same list and its
    // elements, whatever the copy mode.
    entidadDuplicada.setStocksAsociados(getStocksAsociados());
}

/**
 * Copia el estado interno de la instancia hacia otra instancia.
 */
public void copiarA(AuditoriaDeStockDTO entidadDuplicada) {
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
}

//getters/setters

/**
 * Devuelve el Firmante si ya fue inicializado.
 *
 * @return la Firmante
 */
public PersonaDTO getFirmanteInicializado() {
    return firmante;
}

/**
 * Devuelve el Firmante (lo crea si no fue inicializado).
 *
 * @return la Firmante
 */
public PersonaDTO getFirmanteInicializadoOCreado() {
    if (firmante == null) {
        firmante = new PersonaDTO();
    }
    return getFirmanteInicializado();
}

/**
 * Devuelve la Lista asociada de Stock asociado (la crea si no fue inicializada).
 *
 * @return la Lista de Stock asociado
 */
@JsonIgnore
public ArrayList<StockAsociadoDTO> getStocksAsociadosInicializado() {
    // Creates and keeps an empty list on first access; @JsonIgnore keeps this getter out of JSON
    // so only getStocksAsociados is serialized.
    if (stocksAsociados == null) {
        stocksAsociados = new ArrayList<StockAsociadoDTO>();
    }
    return stocksAsociados;
}

/**
 * Devuelve el firmante.
 *
 * @return el firmante
 */
public PersonaDTO getFirmante() {
    return this.firmante;
}

/**
 * Devuelve la lista de stocks asociados.
 *
 * @return la lista de stocks asociados
 */
public ArrayList<StockAsociadoDTO> getStocksAsociados() {
    // May return null, unlike getStocksAsociadosInicializado.
    return this.stocksAsociados;
}

/**
 * Establece el firmante.
 *
 * @param firmante el firmante
 */
public void setFirmante(PersonaDTO firmante) {
    this.firmante = firmante;
}

/**
 * Establece la lista de stocks asociados.
 *
 * @param stocksAsociados la lista de stocks asociados
 */
public void setStocksAsociados(ArrayList<StockAsociadoDTO> stocksAsociados) {
    this.stocksAsociados = stocksAsociados;
}

}
