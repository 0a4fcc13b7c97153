package na.shared.core.dto.comportamiento.constantes;

/**
 * Modalidades del circuito comercial:
 *
 * 1) Modalidad de ventas: documentacion comercial entre personas y empresas donde se venden productos o servicios,
 * sin que intervenga en ningún sentido la documentación de la empresa madre.
 * 2) Modalidad de compras (entre empresas): documentacion comercial entre empresas donde se venden productos o servicios,
 * sin que intervenga en ningún sentido la documentación de la empresa madre.
 * 3) Modalidad de ventas administrativas : documentación comercial entre personas y la empresa madre.
 * Es el caso por ejemplo de un pago de un servicio, como Internet o luz, o una donación.
 */
public enum ModalidadDeCircuitoComercial {
    /**
     * Code may depend on declaration order through ordinal() or values(), so new modes are safest
     * added at the end.
     */
    CIRCUITO_COMERCIAL_DE_VENTAS,
    CIRCUITO_COMERCIAL_DE_COMPRAS,
    CIRCUITO_COMERCIAL_DE_VENTAS_ADMINISTRATIVAS
}
