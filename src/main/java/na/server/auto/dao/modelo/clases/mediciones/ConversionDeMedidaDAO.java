/*
 * Embeddable value holding one target measure, stored inline in whatever entity embeds it. The
 * target MedidaDAO is itself embedded, and its columns are renamed under a medidadestino_ prefix.
 * Copying duplicates the target measure under the same mode instead of sharing it.
 */
package na.server.auto.dao.modelo.clases.mediciones;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.JoinColumn;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Embeddable
public class ConversionDeMedidaDAO extends EntidadEmbebidaDAO {

	private MedidaDAO medidaDestino = null;

	public ConversionDeMedidaDAO() {
		super();
	}

	/**
	 * Creates an empty MedidaDAO on the first call and keeps it, so callers can fill it without a
	 * null check. It is marked transient so JPA does not map it as a second property.
	 */
	@Transient
	public MedidaDAO getMedidaDestinoInicializado() {
		if (medidaDestino == null) {
			medidaDestino = new MedidaDAO();
		}
		return medidaDestino;
	}

	@Override
	public ConversionDeMedidaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConversionDeMedidaDAO resultado = new ConversionDeMedidaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConversionDeMedidaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConversionDeMedidaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// A null target is skipped, which leaves the copy's target untouched. Otherwise the target
		// is duplicated, so editing the copy's measure does not change the original.
		if (medidaDestino != null) {
			entidadDuplicada.setMedidaDestino(medidaDestino.duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ConversionDeMedidaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The quantity column is renamed, and the unit association is pointed at two join columns that
	 * reference the unit table's id and iddeservidor columns.
	 */
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "cantidad", column = @Column(name = "medidadestino_cantidad")) })
	@AssociationOverride(name = "unidadDeMedida", joinColumns = { @JoinColumn(name = "medidadestino_unidaddemedida_id", referencedColumnName = "id"), @JoinColumn(name = "medidadestino_unidaddemedida_iddeservidor", referencedColumnName = "iddeservidor") })
	public MedidaDAO getMedidaDestino() {
		return medidaDestino;
	}

	public void setMedidaDestino(MedidaDAO medidaDestino) {
		this.medidaDestino = medidaDestino;
	}
}
